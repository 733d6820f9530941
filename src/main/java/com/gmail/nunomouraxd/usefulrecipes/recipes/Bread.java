/*
 * Adds recipes for 27 bread from three hay blocks in one row. Each shape fills only one of its
 * three rows, so none counts as mirrorable and all three are registered.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Bread {

    private UsefulRecipes plugin;

    public Bread(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BREAD, 27), Collections.singletonList(Material.HAY_BLOCK), Arrays.asList(new String[]{"XXX", "   ", "   "}, new String[]{"   ", "XXX", "   "}, new String[]{"   ", "   ", "XXX"}));
    }
}
