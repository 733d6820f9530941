/*
 * Adds recipes for 16 stairs of a tree type from six of its logs or wood, stripped or not, in a
 * staircase facing either way.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Stairs {

    private UsefulRecipes plugin;

    public Stairs(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        // The first shape has an X in every row, so each call keeps only that shape and adds 1 to
        // savedRecipes. The six calls register 6 recipes and save 6, with the second shape left
        // out.
        List<String[]> shapes = Arrays.asList(new String[]{"X  ", "XX ", "XXX"}, new String[]{"  X", " XX", "XXX"});
        plugin.addSimpleShapedRecipe(new ItemStack(Material.ACACIA_STAIRS, 16), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BIRCH_STAIRS, 16), Arrays.asList(Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.DARK_OAK_STAIRS, 16), Arrays.asList(Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.JUNGLE_STAIRS, 16), Arrays.asList(Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.OAK_STAIRS, 16), Arrays.asList(Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.SPRUCE_STAIRS, 16), Arrays.asList(Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), shapes);
    }
}
