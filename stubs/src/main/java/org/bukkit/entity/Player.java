// Stand-in for the Bukkit API: a player on the server, with a name and an inventory.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {

    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }
}
