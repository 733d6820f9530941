/*
 * Registers extra crafting recipes when the plugin is enabled and collects every registered recipe
 * key into one shared knowledge book. onEnable first makes sure the config has an overMaxStackSize
 * entry. It then builds each recipe class with this plugin and calls its addRecipes, which calls
 * back into the add methods below. The eight classes in the overmaxstacksize package run only when
 * that setting is true. Each add method builds a Bukkit recipe, registers it, records its key in
 * the book meta and bumps totalRecipes, so the log lines at the end count everything added before
 * them.
 */
package com.gmail.nunomouraxd.usefulrecipes;

import com.gmail.nunomouraxd.usefulrecipes.listeners.PlayerJoin;
import com.gmail.nunomouraxd.usefulrecipes.recipes.BoneBlock;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Bowl;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Bread;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Bucket;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Cauldron;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Chest;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Clock;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Compass;
import com.gmail.nunomouraxd.usefulrecipes.recipes.CraftingTable;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Door;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Ladder;
import com.gmail.nunomouraxd.usefulrecipes.recipes.PressurePlate;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Slab;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Stairs;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Stick;
import com.gmail.nunomouraxd.usefulrecipes.recipes.Trapdoor;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Boat;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Boots;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Chestplate;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Helmet;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.IronBars;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Leggings;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Minecart;
import com.gmail.nunomouraxd.usefulrecipes.recipes.overmaxstacksize.Shears;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.KnowledgeBookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class UsefulRecipes extends JavaPlugin {

    /**
     * totalRecipes counts each registered recipe, and savedRecipes counts the shapes dropped by
     * mirror collapsing; both are read only by the log lines in onEnable.
     */
    private int totalRecipes = 0, savedRecipes = 0;
    private ItemStack knowledgeBook = new ItemStack(Material.KNOWLEDGE_BOOK);
    /**
     * Every add method appends keys to this single meta, which is shared across all recipe
     * classes.
     */
    private KnowledgeBookMeta knowledgeBookMeta = (KnowledgeBookMeta) knowledgeBook.getItemMeta();

    /**
     * Copies the accumulated meta onto the stack on each call, so keys added since the last call
     * are included, and returns the same ItemStack instance rather than a new one.
     */
    public ItemStack getKnowledgeBook() {
        knowledgeBook.setItemMeta(knowledgeBookMeta);
        return knowledgeBook;
    }

    @Override
    public void onEnable() {
        FileConfiguration config = getConfig();
        // With copyDefaults on, saveConfig writes overMaxStackSize as false only when the key is
        // missing and keeps an existing value; the getBoolean check below reads it after this.
        config.addDefault("overMaxStackSize", false);
        config.options().copyDefaults(true);
        saveConfig();

        new BoneBlock(this).addRecipes();
        new Bowl(this).addRecipes();
        new Bread(this).addRecipes();
        new Bucket(this).addRecipes();
        new Cauldron(this).addRecipes();
        new Chest(this).addRecipes();
        new Clock(this).addRecipes();
        new Compass(this).addRecipes();
        new CraftingTable(this).addRecipes();
        new Door(this).addRecipes();
        new Ladder(this).addRecipes();
        new PressurePlate(this).addRecipes();
        new Slab(this).addRecipes();
        new Stairs(this).addRecipes();
        new Stick(this).addRecipes();
        new Trapdoor(this).addRecipes();

        // The recipe classes from the overmaxstacksize package are registered only when the
        // setting is true, so with the default of false they are skipped.
        if(config.getBoolean("overMaxStackSize")) {
            new Boat(this).addRecipes();
            new Boots(this).addRecipes();
            new Chestplate(this).addRecipes();
            new Helmet(this).addRecipes();
            new IronBars(this).addRecipes();
            new Leggings(this).addRecipes();
            new Minecart(this).addRecipes();
            new Shears(this).addRecipes();
        }

        getServer().getPluginManager().registerEvents(new PlayerJoin(this), this);

        // Both counts are final here because every addRecipes call above has already run.
        getLogger().info("Loaded " + totalRecipes + " useful recipes.");
        getLogger().info("Saved having to create an adittional " + savedRecipes + " useful recipes due to them being mirrorable.");
    }

    @Override
    public void onDisable() {

    }

    @Deprecated
    public void addSimpleShapedRecipe(ItemStack itemStack, List<Material> ingredients, List<String[]> shapes) {
        // The copy lets callers pass fixed-size lists from Arrays.asList and reuse one list across
        // calls, because subList().clear() below would otherwise fail on them or change them.
        shapes = new LinkedList<>(shapes);

        // If any shape fills X on every row, only the first shape is kept. For the Stairs list of
        // two shapes, savedRecipes gains 1 and one recipe is registered. A single-shape list is
        // never trimmed even when it is mirrorable.
        if(isMirrorable(shapes) && shapes.size() > 1) {
            savedRecipes += shapes.size() - 1;
            shapes.subList(1, shapes.size()).clear();
        }

        for(String[] shape : shapes) {
            // The key joins the result type name with the shape's hash, so shapes of one result
            // get distinct keys, but the same result type and shape passed twice yield the same
            // key.
            NamespacedKey key = new NamespacedKey(this, itemStack.getType().name() + Arrays.hashCode(shape));
            ShapedRecipe recipe = new ShapedRecipe(key, itemStack);
            recipe.shape(shape);
            // Every X cell accepts any of the listed materials, and spaces are empty slots; no
            // other letter is bound.
            recipe.setIngredient('X', new RecipeChoice.MaterialChoice(ingredients));
            Bukkit.addRecipe(recipe);
            knowledgeBookMeta.addRecipe(key);
            totalRecipes++;
        }
    }

    /**
     * Unlike the simple variant, no shapes are collapsed: every shape is registered, and every map
     * entry binds its letter to a choice of its materials.
     */
    public void addComplexShapedRecipe(ItemStack itemStack, Map<Character, List<Material>> ingredients, List<String[]> shapes) {
        for(String[] shape : shapes) {
            NamespacedKey key = new NamespacedKey(this, itemStack.getType().name() + Arrays.hashCode(shape));
            ShapedRecipe recipe = new ShapedRecipe(key, itemStack);
            recipe.shape(shape);
            for(Map.Entry<Character, List<Material>> entry : ingredients.entrySet()) {
                recipe.setIngredient(entry.getKey(), new RecipeChoice.MaterialChoice(entry.getValue()));
            }
            Bukkit.addRecipe(recipe);
            knowledgeBookMeta.addRecipe(key);
            totalRecipes++;
        }
    }

    public void addShapelessRecipe(ItemStack itemStack, List<Material> ingredients) {
        // The key comes from the result type alone, so a second shapeless recipe for the same type
        // gets the same key. The single ingredient choice fills one slot.
        NamespacedKey key = new NamespacedKey(this, itemStack.getType().name());
        ShapelessRecipe recipe = new ShapelessRecipe(key, itemStack);
        recipe.addIngredient(new RecipeChoice.MaterialChoice(ingredients));
        Bukkit.addRecipe(recipe);
        knowledgeBookMeta.addRecipe(key);
        totalRecipes++;
    }

    /**
     * Returns true as soon as one shape has an X in every row. {"X  ","XX ","XXX"} counts 3 of 3
     * and returns true, while {"X X"," X ","   "} counts 2 of 3 and moves on. An empty list
     * returns false.
     */
    private boolean isMirrorable(List<String[]> shapes) {
        for(String[] rows : shapes) {
            int rowsWithX = 0;
            for(String row : rows) {
                if (row.contains("X")) {
                    rowsWithX++;
                }
            }
            if(rowsWithX == rows.length) {
                return true;
            }
        }
        return false;
    }
}
