/*
 * Adds recipes for 9 buckets from three iron blocks in a V, placed in the top or bottom two rows.
 * Neither shape fills every row, so both are registered.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Bucket {

    private UsefulRecipes plugin;

    public Bucket(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BUCKET, 9), Collections.singletonList(Material.IRON_BLOCK), Arrays.asList(new String[]{"X X", " X ", "   "}, new String[]{"   ", "X X", " X "}));
    }
}
