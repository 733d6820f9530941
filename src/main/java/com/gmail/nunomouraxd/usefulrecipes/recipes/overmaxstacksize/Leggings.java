/*
 * Registers leggings recipes for iron, gold and diamond, each giving 9 leggings from seven blocks
 * of one material, through the plugin's addSimpleShapedRecipe.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Leggings
{
	private UsefulRecipes plugin;

	public Leggings(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// A single pattern spanning all three rows: a full top row, then the two side columns, so
		// the gap runs down the middle.
		List<String[]> shapes = Collections.singletonList(new String[] { "XXX", "X X", "X X" });

		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_LEGGINGS, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.GOLDEN_LEGGINGS, 9), Collections.singletonList(Material.GOLD_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DIAMOND_LEGGINGS, 9), Collections.singletonList(Material.DIAMOND_BLOCK), shapes);
	}
}
