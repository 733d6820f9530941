/*
 * Adds one recipe that turns nine bones filling the grid into 3 bone blocks; because the list
 * holds one shape, no shape is trimmed.
 */
package com.gmail.nunomouraxd.usefulrecipes.recipes;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class BoneBlock {

    private UsefulRecipes plugin;

    public BoneBlock(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    public void addRecipes() {
        plugin.addSimpleShapedRecipe(new ItemStack(Material.BONE_BLOCK, 3), Collections.singletonList(Material.BONE), Collections.singletonList(new String[]{"XXX", "XXX", "XXX"}));
    }
}
