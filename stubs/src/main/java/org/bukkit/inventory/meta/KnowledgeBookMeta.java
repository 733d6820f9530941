// Stand-in for the Bukkit API: a knowledge book's recipe keys.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.NamespacedKey;

/**
 * Unlike Bukkit, addRecipe here keeps null keys, with no cap.
 */
public class KnowledgeBookMeta extends ItemMeta {

    private List<NamespacedKey> recipes = new ArrayList<>();

    public void addRecipe(NamespacedKey... keys) {
        recipes.addAll(Arrays.asList(keys));
    }

    public List<NamespacedKey> getRecipes() {
        return new ArrayList<>(recipes);
    }

    @Override
    public KnowledgeBookMeta clone() {
        KnowledgeBookMeta copy = (KnowledgeBookMeta) super.clone();
        copy.recipes = new ArrayList<>(recipes);
        return copy;
    }
}
