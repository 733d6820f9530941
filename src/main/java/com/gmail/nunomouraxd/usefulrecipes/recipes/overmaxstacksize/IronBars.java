/*
 * Registers one recipe that turns six iron blocks into 144 iron bars. It passes both the
 * top-two-row and bottom-two-row placements of the pattern to the plugin's addSimpleShapedRecipe.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class IronBars
{
	private UsefulRecipes plugin;

	public IronBars(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "XXX", "XXX", "   " },
						{ "   ", "XXX", "XXX" }
				});

		// The result is a single ItemStack holding 144 items.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_BARS, 144), Collections.singletonList(Material.IRON_BLOCK), shapes);
	}
}
