/*
 * Registers trapdoor crafting recipes with the plugin. Each wood type's trapdoor is made from any
 * of four log or wood blocks, and the iron trapdoor is made from iron blocks. Every registration
 * goes through plugin.addSimpleShapedRecipe, so addRecipes needs an instance built with the
 * plugin.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Trapdoor
{
	/**
	 * Plugin whose addSimpleShapedRecipe performs every registration here; it is set once by the
	 * constructor and is not null-checked.
	 */
	private UsefulRecipes plugin;

	public Trapdoor(UsefulRecipes plugin)
	{
		this.plugin = plugin;
	}

	public void addRecipes()
	{
		// Two 3x3 patterns of six X cells, one filling the top two rows and one the bottom two;
		// this one list is reused by all six wood-type calls below.
		List<String[]> shapes = Arrays.asList(new String[][]
				{
						{ "XXX", "XXX", "   " },
						{ "   ", "XXX", "XXX" }
				});

		// Each wood call yields 8 trapdoors and lists four ingredient materials in the same order:
		// log, wood, stripped log, stripped wood.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.ACACIA_TRAPDOOR, 8), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.BIRCH_TRAPDOOR, 8), Arrays.asList(Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.DARK_OAK_TRAPDOOR, 8), Arrays.asList(Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.JUNGLE_TRAPDOOR, 8), Arrays.asList(Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.OAK_TRAPDOOR, 8), Arrays.asList(Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD), shapes);
		plugin.addSimpleShapedRecipe(new ItemStack(Material.SPRUCE_TRAPDOOR, 8), Arrays.asList(Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), shapes);
		// The iron trapdoor uses its own single 2x2 pattern of four cells, with iron blocks as the
		// only material, and yields 9 items.
		plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_TRAPDOOR, 9), Collections.singletonList(Material.IRON_BLOCK), Collections.singletonList(new String[] { "XX", "XX" }));
	}
}
