// Stand-in for the Bukkit API: a recipe laid out in a grid of up to three by three.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

/**
 * Unlike Bukkit, a new shape keeps ingredients of dropped symbols, and getChoiceMap omits unset
 * symbols rather than mapping them to null.
 */
public class ShapedRecipe extends Recipe {

    private String[] rows = new String[0];
    private final Map<Character, RecipeChoice> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    public ShapedRecipe shape(String... shape) {
        if (shape.length < 1 || shape.length > 3) {
            throw new IllegalArgumentException("A shape has 1 to 3 rows, not " + shape.length);
        }
        for (String row : shape) {
            if (row.length() < 1 || row.length() > 3 || row.length() != shape[0].length()) {
                throw new IllegalArgumentException("Shape rows must be 1 to 3 characters, all the same length");
            }
        }
        rows = shape.clone();
        return this;
    }

    public String[] getShape() {
        return rows.clone();
    }

    public ShapedRecipe setIngredient(char key, RecipeChoice ingredient) {
        if (!String.join("", rows).contains(String.valueOf(key))) {
            throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
        }
        ingredients.put(key, ingredient);
        return this;
    }

    public Map<Character, RecipeChoice> getChoiceMap() {
        return new LinkedHashMap<>(ingredients);
    }
}
