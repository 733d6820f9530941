/*
 * Enables the plug-in through StandInServer against a temporary plugins folder and checks what it
 * registers: the config.yml it writes, the recipe count and result amounts, which shapes survive
 * the mirror check, how symbols map to materials, and that a joining player's knowledge book lists
 * every key. Each test gets its own Server and points Bukkit at it before enabling. Recipes are
 * picked out by matching the result type's name against a regular expression.
 */
package com.gmail.nunomouraxd.usefulrecipes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.KnowledgeBookMeta;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInServer;

class UsefulRecipesTest {

    /**
     * JUnit gives each test a new empty folder, so config.yml is absent unless a test writes one
     * first.
     */
    @TempDir
    File pluginsFolder;

    /**
     * JUnit builds one instance per test method, so each test starts with an empty recipe list and
     * plugin manager.
     */
    private final Server server = new Server();

    /** Enables the plug-in as the stand-in server does: plugin.yml, then the main class, then onEnable. */
    private UsefulRecipes enable() throws Exception {
        // This must come before enabling, because Bukkit.addRecipe forwards to whichever server
        // was set last.
        Bukkit.setServer(server);
        // The code source location is the classes folder or jar holding UsefulRecipes, and
        // plugin.yml is looked up there.
        return (UsefulRecipes) StandInServer.enable(server, UsefulRecipes.class.getProtectionDomain().getCodeSource().getLocation(), pluginsFolder);
    }

    /**
     * The whole name must match, so BUCKET selects only BUCKET and not WATER_BUCKET. Every match
     * is cast to ShapedRecipe, so a pattern that matches a shapeless result throws
     * ClassCastException.
     */
    private List<ShapedRecipe> shapedRecipesFor(String resultType) {
        return server.getRecipes().stream()
                .filter(recipe -> recipe.getResult().getType().name().matches(resultType))
                .map(recipe -> (ShapedRecipe) recipe)
                .collect(Collectors.toList());
    }

    private Map<Material, Integer> amountsByResult() {
        Map<Material, Integer> amounts = new HashMap<>();
        for (Recipe recipe : server.getRecipes()) {
            // When two recipes share a result type, the later amount wins. Both bowl shapes give
            // 16, so BOWL still maps to 16.
            amounts.put(recipe.getResult().getType(), recipe.getResult().getAmount());
        }
        return amounts;
    }

    @Test
    void enableWithEmptyDataFolderWritesConfigAndRegistersTheBaseRecipes() throws Exception {
        enable();

        String config = new String(Files.readAllBytes(new File(pluginsFolder, "UsefulRecipes/config.yml").toPath()), StandardCharsets.UTF_8);
        assertEquals("overMaxStackSize: false", config.trim());
        assertEquals(75, server.getRecipes().size());
        Map<Material, Integer> amounts = amountsByResult();
        assertEquals(16, amounts.get(Material.STICK));
        assertEquals(16, amounts.get(Material.BOWL));
        assertEquals(4, amounts.get(Material.CRAFTING_TABLE));
        assertEquals(4, amounts.get(Material.CHEST));
        assertEquals(24, amounts.get(Material.LADDER));
        // With the setting false, no shaped recipe may have a result whose name ends in any of
        // these.
        assertEquals(Collections.emptyList(), shapedRecipesFor(".*(BOAT|BOOTS|CHESTPLATE|HELMET|IRON_BARS|LEGGINGS|MINECART|SHEARS)"));
    }

    @Test
    void enableWithOverMaxStackSizeAddsThoseRecipes() throws Exception {
        File config = new File(pluginsFolder, "UsefulRecipes/config.yml");
        assertTrue(config.getParentFile().mkdirs());
        // This is written before enabling, because getConfig reads config.yml only on its first
        // call and then keeps that result.
        Files.write(config.toPath(), "overMaxStackSize: true\n".getBytes(StandardCharsets.UTF_8));

        enable();

        // Turning the setting on adds 35 recipes to the 75 base ones.
        assertEquals(110, server.getRecipes().size());
        assertEquals(144, amountsByResult().get(Material.IRON_BARS));
        assertEquals(9, amountsByResult().get(Material.SHEARS));
    }

    @Test
    void joiningPlayerGetsAKnowledgeBookWithEveryRecipeKey() throws Exception {
        enable();
        Player player = new Player();

        server.getPluginManager().callEvent(new PlayerJoinEvent(player));

        ItemStack[] contents = player.getInventory().getContents();
        // The inventory keeps each added stack as its own entry, so one entry means the join
        // handler added exactly one stack.
        assertEquals(1, contents.length);
        assertEquals(Material.KNOWLEDGE_BOOK, contents[0].getType());
        List<NamespacedKey> registered = server.getRecipes().stream().map(Recipe::getKey).collect(Collectors.toList());
        // The lists are compared in order, so the book must list keys in the order the server
        // registered them.
        assertEquals(registered, ((KnowledgeBookMeta) contents[0].getItemMeta()).getRecipes());
    }

    @Test
    void mirrorCheckKeepsOnlyTheFirstShapeWhenOneHasAnXInEveryRow() throws Exception {
        enable();

        List<ShapedRecipe> doors = shapedRecipesFor(".*_DOOR");
        // Each door shape has an X in every row, and only the left-column placement remains for
        // all seven.
        assertEquals(7, doors.size());
        for (ShapedRecipe door : doors) {
            assertArrayEquals(new String[]{"XX ", "XX ", "XX "}, door.getShape());
        }
        // Buckets keep both shapes because each has a blank row, unlike the door shape.
        List<ShapedRecipe> buckets = shapedRecipesFor("BUCKET");
        assertEquals(2, buckets.size());
        assertArrayEquals(new String[]{"X X", " X ", "   "}, buckets.get(0).getShape());
        assertArrayEquals(new String[]{"   ", "X X", " X "}, buckets.get(1).getShape());
    }

    @Test
    void complexShapedRecipeMapsEachCharacterToItsMaterials() throws Exception {
        enable();

        Map<Character, RecipeChoice> clock = shapedRecipesFor("CLOCK").get(0).getChoiceMap();
        assertEquals(Collections.singletonList(Material.GOLD_BLOCK), ((RecipeChoice.MaterialChoice) clock.get('X')).getChoices());
        assertEquals(Collections.singletonList(Material.REDSTONE_BLOCK), ((RecipeChoice.MaterialChoice) clock.get('Y')).getChoices());
    }

    @Test
    void shapelessRecipeIsKeyedByTypeAndReachesTheKnowledgeBook() throws Exception {
        UsefulRecipes plugin = enable();

        plugin.addShapelessRecipe(new ItemStack(Material.BREAD, 3), Arrays.asList(Material.HAY_BLOCK));

        // Keys are compared by their namespace:key text, so the lookup finds the recipe only if
        // the plug-in keyed it by the result type in lower case.
        NamespacedKey key = new NamespacedKey(plugin, "bread");
        assertTrue(server.getRecipe(key) instanceof ShapelessRecipe);
        // The book is fetched after the new recipe was added, so it must include recipes added
        // after enabling.
        assertTrue(((KnowledgeBookMeta) plugin.getKnowledgeBook().getItemMeta()).getRecipes().contains(key));
    }
}
