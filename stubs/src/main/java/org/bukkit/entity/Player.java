// Stand-in for the Bukkit API: a player on the server, with an inventory.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {

    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }
}
