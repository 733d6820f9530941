/*
 * Registers helmet recipes that give 9 iron, golden or diamond helmets from five blocks of the
 * matching material, through the plugin's addSimpleShapedRecipe.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Helmet
{
	private UsefulRecipes plugin;

	public Helmet(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// Five-cell helmet outline, a full row above a row with a middle gap, placed either in the
		// top two rows or the bottom two.
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "XXX", "X X", "   " },
						{ "   ", "XXX", "X X" }
				});

		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_HELMET, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.GOLDEN_HELMET, 9), Collections.singletonList(Material.GOLD_BLOCK), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DIAMOND_HELMET, 9), Collections.singletonList(Material.DIAMOND_BLOCK), shapes);
	}
}
