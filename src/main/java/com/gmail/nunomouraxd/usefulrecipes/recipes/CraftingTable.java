/*
 * Registers a recipe that turns four logs or wood blocks, of any of the twenty-four listed kinds,
 * into four crafting tables. It passes the result, the materials allowed for X and one two by two
 * shape to the plugin's addSimpleShapedRecipe. The constructor only stores the plugin;
 * registration waits for addRecipes.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class CraftingTable {

    private UsefulRecipes plugin;

    public CraftingTable(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    /**
     * At two by two the shape also fits a player's own inventory grid, and in a three by three
     * grid it may sit in any of four positions.
     */
    public void addRecipes() {
        // Four logs are 16 planks, and at four planks per crafting table that makes 4. Any log or wood
        // fills X.
        plugin.addSimpleShapedRecipe(new ItemStack(Material.CRAFTING_TABLE, 4), Arrays.asList(Material.ACACIA_LOG, Material.ACACIA_WOOD, Material.STRIPPED_ACACIA_LOG, Material.STRIPPED_ACACIA_WOOD, Material.BIRCH_LOG, Material.BIRCH_WOOD, Material.STRIPPED_BIRCH_LOG, Material.STRIPPED_BIRCH_WOOD, Material.DARK_OAK_LOG, Material.DARK_OAK_WOOD, Material.STRIPPED_DARK_OAK_LOG, Material.STRIPPED_DARK_OAK_WOOD, Material.JUNGLE_LOG, Material.JUNGLE_WOOD, Material.STRIPPED_JUNGLE_LOG, Material.STRIPPED_JUNGLE_WOOD, Material.OAK_LOG, Material.OAK_WOOD, Material.STRIPPED_OAK_LOG, Material.STRIPPED_OAK_WOOD, Material.SPRUCE_LOG, Material.SPRUCE_WOOD, Material.STRIPPED_SPRUCE_LOG, Material.STRIPPED_SPRUCE_WOOD), Collections.singletonList(new String[]{"XX", "XX"}));
    }
}
