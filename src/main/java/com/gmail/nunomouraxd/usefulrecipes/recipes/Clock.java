/*
 * Adds a recipe for 9 clocks from four gold blocks around a redstone block through the
 * multi-ingredient path.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Clock {

    private UsefulRecipes plugin;

    public Clock(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        List<String[]> shapes = Collections.singletonList(new String[]{" X ", "XYX", " X "});
        // The map's keys X and Y must match the letters in the shape; addComplexShapedRecipe binds
        // each one and registers the single shape without any mirror check.
        Map<Character, List<Material>> ingredients = new HashMap<>();
        ingredients.put('X', Collections.singletonList(Material.GOLD_BLOCK));
        ingredients.put('Y', Collections.singletonList(Material.REDSTONE_BLOCK));
        plugin.addComplexShapedRecipe(new ItemStack(Material.CLOCK, 9), ingredients, shapes);
    }
}
