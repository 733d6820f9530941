package com.gmail.nunomouraxd.usefulrecipes.listeners;

import com.gmail.nunomouraxd.usefulrecipes.UsefulRecipes;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    private UsefulRecipes plugin;

    public PlayerJoin(UsefulRecipes plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        // Every joining player gets a knowledge book holding the key of each recipe.
        event.getPlayer().getInventory().addItem(plugin.getKnowledgeBook());
    }
}
