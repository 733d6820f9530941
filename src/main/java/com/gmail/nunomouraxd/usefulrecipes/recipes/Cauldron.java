/*
 * Adds one recipe for 9 cauldrons from seven iron blocks in the cauldron outline. A single shape
 * is never trimmed, so exactly one recipe is added.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Cauldron {

    private UsefulRecipes plugin;

    public Cauldron(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        plugin.addSimpleShapedRecipe(new ItemStack(Material.CAULDRON, 9), Collections.singletonList(Material.IRON_BLOCK), Collections.singletonList(new String[]{"X X", "X X", "XXX"}));
    }
}
