// Stand-in for the Bukkit API: the items a player holds.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {

    private final List<ItemStack> contents = new ArrayList<>();

    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            contents.add(new ItemStack(item));
        }
    }

    public ItemStack[] getContents() {
        return contents.toArray(new ItemStack[0]);
    }
}
