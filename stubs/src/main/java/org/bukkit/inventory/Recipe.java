// Stand-in for the Bukkit API: what every recipe has, its key and its result.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public abstract class Recipe {

    private final NamespacedKey key;
    private final ItemStack result;

    protected Recipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = new ItemStack(result);
    }

    public NamespacedKey getKey() {
        return key;
    }

    public ItemStack getResult() {
        return new ItemStack(result);
    }
}
