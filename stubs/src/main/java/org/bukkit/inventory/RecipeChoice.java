// Stand-in for the Bukkit API: what may fill one slot of a recipe.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * Unlike Bukkit, which rejects air, this stub accepts any material in a choice.
 */
public interface RecipeChoice {

    class MaterialChoice implements RecipeChoice {

        private final List<Material> choices;

        public MaterialChoice(List<Material> choices) {
            if (choices.isEmpty()) {
                throw new IllegalArgumentException("A material choice needs at least one material");
            }
            this.choices = new ArrayList<>(choices);
        }

        public List<Material> getChoices() {
            return new ArrayList<>(choices);
        }

        @Override
        public String toString() {
            return choices.toString();
        }
    }
}
