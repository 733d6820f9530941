// Stand-in for the server's part: loads plug-ins through plugin.yml, lets players join and prints what they hold and the recipes.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.KnowledgeBookMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer {

    private StandInServer() {
    }

    /** Arguments: the server folder, then the names of the players who join. */
    public static void main(String[] args) throws Exception {
        File pluginsFolder = new File(args[0], "plugins");
        Server server = new Server();
        Bukkit.setServer(server);
        List<JavaPlugin> plugins = new ArrayList<>();
        File[] jars = pluginsFolder.listFiles((folder, name) -> name.endsWith(".jar"));
        for (File jar : jars == null ? new File[0] : jars) {
            plugins.add(enable(server, jar.toURI().toURL(), pluginsFolder));
        }
        for (String name : Arrays.asList(args).subList(1, args.length)) {
            Player player = new Player();
            server.getPluginManager().callEvent(new PlayerJoinEvent(player));
            System.out.println(name + " joined and holds:");
            for (ItemStack item : player.getInventory().getContents()) {
                System.out.println("  " + item.getType() + " x" + item.getAmount()
                        + (item.getItemMeta() instanceof KnowledgeBookMeta ? " with " + ((KnowledgeBookMeta) item.getItemMeta()).getRecipes().size() + " recipe keys" : ""));
            }
        }
        System.out.println(server.getRecipes().size() + " recipes:");
        for (Recipe recipe : server.getRecipes()) {
            String layout = recipe instanceof ShapedRecipe
                    ? Arrays.toString(((ShapedRecipe) recipe).getShape()) + " " + ((ShapedRecipe) recipe).getChoiceMap()
                    : "shapeless " + ((ShapelessRecipe) recipe).getChoiceList();
            System.out.println("  " + recipe.getKey() + " -> " + recipe.getResult().getType() + " x" + recipe.getResult().getAmount() + " " + layout);
        }
        for (JavaPlugin plugin : plugins) {
            plugin.onDisable();
        }
    }

    /**
     * Reads plugin.yml at the location (a jar or a classes folder), loads the main class from it,
     * gives the plug-in its name, the server and the data folder pluginsFolder/name, and enables it.
     */
    public static JavaPlugin enable(Server server, URL location, File pluginsFolder) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[]{location}, StandInServer.class.getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        // Only name and main are read here, while Bukkit also requires a version in plugin.yml and
        // rejects a file without one.
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
        plugin.init(name, server, new File(pluginsFolder, name));
        plugin.onEnable();
        return plugin;
    }
}
