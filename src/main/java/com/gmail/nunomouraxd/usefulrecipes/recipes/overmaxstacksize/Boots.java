/*
 * Registers boots recipes for iron, gold and diamond through the plugin's addSimpleShapedRecipe.
 * Each recipe gives 9 boots from four blocks of one material laid in the boots outline.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Boots
{
	private UsefulRecipes plugin;

	public Boots(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// Four cells in two side columns, placed either in the top two rows or in the bottom two;
		// the same list serves all three materials.
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "X X", "X X", "   " },
						{ "   ", "X X", "X X" }
				});

		// Each recipe lists exactly one material, so blocks of different kinds are not combined.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_BOOTS, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.GOLDEN_BOOTS, 9), Collections.singletonList(Material.GOLD_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DIAMOND_BOOTS, 9), Collections.singletonList(Material.DIAMOND_BLOCK), shapes);
	}
}
