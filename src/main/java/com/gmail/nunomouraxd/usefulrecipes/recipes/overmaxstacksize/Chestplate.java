/*
 * Registers chestplate recipes for iron, gold and diamond through the plugin's
 * addSimpleShapedRecipe, each turning eight blocks of one material into 9 chestplates.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Chestplate
{
	private UsefulRecipes plugin;

	public Chestplate(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// Only one pattern is given because it fills all three rows, with the single gap in the
		// middle of the top row, so there is no shifted copy.
		List<String[]> shapes = Collections.singletonList(new String[] { "X X", "XXX", "XXX" });

		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_CHESTPLATE, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.GOLDEN_CHESTPLATE, 9), Collections.singletonList(Material.GOLD_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DIAMOND_CHESTPLATE, 9), Collections.singletonList(Material.DIAMOND_BLOCK), shapes);
	}
}
