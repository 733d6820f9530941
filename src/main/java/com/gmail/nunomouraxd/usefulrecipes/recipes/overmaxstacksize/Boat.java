/*
 * Registers boat recipes, one per wood type, each yielding 4 boats from the matching log, wood,
 * stripped log or stripped wood blocks laid in a U outline. The only method, addRecipes, hands
 * every recipe to the plugin's addSimpleShapedRecipe, so the plugin must be supplied through the
 * constructor first.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Boat
{
	private UsefulRecipes plugin;

	public Boat(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// Two placements of the same five-cell U with the gap in its upper row: one in rows one
		// and two, one shifted down to rows two and three; both are passed with every wood type.
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "X X", "XXX", "   " },
						{ "   ", "X X", "XXX" }
				});

		// Material order is the same for each wood type: log, wood, stripped log, stripped wood.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.ACACIA_BOAT, 4), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.BIRCH_BOAT, 4), Arrays.asList(Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DARK_OAK_BOAT, 4), Arrays.asList(Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.JUNGLE_BOAT, 4), Arrays.asList(Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.OAK_BOAT, 4), Arrays.asList(Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.SPRUCE_BOAT, 4), Arrays.asList(Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), shapes);
	}
}
