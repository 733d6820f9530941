/*
 * Adds door recipes: 12 wooden doors from six logs or wood of one tree type, stripped or not, and
 * 27 iron doors from six iron blocks.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Door {

    private UsefulRecipes plugin;

    public Door(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        // Both shapes fill X on every row, so each call keeps only the left-column shape and adds
        // 1 to savedRecipes. The seven calls register 7 recipes and save 7. The shared list is
        // safe to reuse because each call copies it before trimming.
        List<String[]> shapes = Arrays.asList(new String[]{"XX ", "XX ", "XX "}, new String[]{" XX", " XX", " XX"});
        plugin.addSimpleShapedRecipe(new ItemStack(Material.ACACIA_DOOR, 12), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BIRCH_DOOR, 12), Arrays.asList(Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.DARK_OAK_DOOR, 12), Arrays.asList(Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.JUNGLE_DOOR, 12), Arrays.asList(Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.OAK_DOOR, 12), Arrays.asList(Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD), shapes);
        plugin.addSimpleShapedRecipe(new ItemStack(Material.SPRUCE_DOOR, 12), Arrays.asList(Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), shapes);
        // A different result type gives this recipe a key distinct from the wooden doors, even
        // though the shape is the same.
        plugin.addSimpleShapedRecipe(new ItemStack(Material.IRON_DOOR, 27), Collections.singletonList(Material.IRON_BLOCK), shapes);
    }
}
