/*
 * Registers a recipe that turns eight logs or wood blocks, of any of the twenty-four listed kinds,
 * into four chests. It hands the result, the materials allowed for X and the one shape to the
 * plugin's addSimpleShapedRecipe. The constructor only stores the plugin; nothing is registered
 * until addRecipes is called.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Chest {

    private UsefulRecipes plugin;

    public Chest(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    /**
     * The shape leaves only the centre empty, so in a three by three grid it fits just one way.
     */
    public void addRecipes() {
        // Eight logs are 32 planks, and at eight planks per chest that makes 4. Any log or wood fills X.
        plugin.addSimpleShapedRecipe(new ItemStack(Material.CHEST, 4), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD, Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD, Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD, Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD, Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD, Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), Collections.singletonList(new String[]{"XXX", "X X", "XXX"}));
    }
}
