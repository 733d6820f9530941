// Stand-in for the Bukkit API: the server's recipe list, kept by key, and its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike a real server, recipes only sit in this map; nothing makes them craftable.
 */
public class Server {

    private final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public boolean addRecipe(Recipe recipe) {
        if (recipes.containsKey(recipe.getKey())) {
            throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.getKey());
        }
        recipes.put(recipe.getKey(), recipe);
        return true;
    }

    public Recipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }

    public List<Recipe> getRecipes() {
        return new ArrayList<>(recipes.values());
    }
}
