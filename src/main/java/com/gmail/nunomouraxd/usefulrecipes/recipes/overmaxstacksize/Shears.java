/*
 * Registers one recipe that turns two iron blocks into 9 shears through the plugin's
 * addSimpleShapedRecipe.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Shears
{
	private UsefulRecipes plugin;

	public Shears(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// The patterns are 2x2 with the two blocks on one diagonal or the other, so both mirrored
		// placements are passed.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.SHEARS, 9), Collections.singletonList(Material.IRON_BLOCK), Arrays.asList(new String[][]
				{
						{ "X ", " X" },
						{ " X", "X " }
				}));
	}
}
