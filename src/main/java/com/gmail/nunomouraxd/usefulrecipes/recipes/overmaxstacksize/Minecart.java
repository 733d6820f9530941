/*
 * Registers one recipe that turns five iron blocks into 9 minecarts through the plugin's
 * addSimpleShapedRecipe.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Minecart
{
	private UsefulRecipes plugin;

	public Minecart(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// The same U outline as the boat patterns, placed at either the top two rows or the bottom
		// two.
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "X X", "XXX", "   " },
						{ "   ", "X X", "XXX" }
				});

		plugin.addSimpleShapedRecipe(new ItemStack(Material.MINECART, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
	}
}
