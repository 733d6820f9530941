/*
 * Adds pressure plate recipes from two blocks side by side: 4 wooden plates per tree type from its
 * logs or wood, and 9 heavy or light weighted plates from iron or gold blocks.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class PressurePlate {

    private UsefulRecipes plugin;

    public PressurePlate(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        // Both 2x2 shapes fill only one of their two rows, so neither counts as mirrorable. Each
        // of the eight calls registers both shapes, for 16 recipes in total, with nothing added to
        // savedRecipes.
        List<String[]> shapes = Arrays.asList(new String[]{"XX", "  "}, new String[]{"  ", "XX"});
        plugin.addSimpleShapedRecipe(new ItemStack(Material.ACACIA_PRESSURE_PLATE, 4), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BIRCH_PRESSURE_PLATE, 4), Arrays.asList(Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.DARK_OAK_PRESSURE_PLATE, 4), Arrays.asList(Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.JUNGLE_PRESSURE_PLATE, 4), Arrays.asList(Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.OAK_PRESSURE_PLATE, 4), Arrays.asList(Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.SPRUCE_PRESSURE_PLATE, 4), Arrays.asList(Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), shapes);
        // The weighted plates reuse the same shapes; their keys stay distinct from the wooden
        // plates because the result type names differ.
        plugin.addSimpleShapedRecipe(new ItemStack(Material.HEAVY_WEIGHTED_PRESSURE_PLATE, 9), Collections.singletonList(Material.IRON_BLOCK), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.LIGHT_WEIGHTED_PRESSURE_PLATE, 9), Collections.singletonList(Material.GOLD_BLOCK), shapes);
    }
}
