// Bukkit API and server stand-in; main starts the plugin as a server does
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final Server server = new Server(new PluginManager());
    private static final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public static Server getServer() { return server; }

    public static void addRecipe(ShapedRecipe recipe) { recipes.put(recipe.getKey(), recipe); }

    public static void removeRecipe(NamespacedKey key) { recipes.remove(key); }

    public static ShapedRecipe getRecipe(NamespacedKey key) { return recipes.get(key); }

    public static String describe(String field) {
        // Not part of Bukkit: it returns the text after the first ": " on the first plugin.yml
        // match of "field: ", so a longer value is cut there.
        return new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon(field + ": .+", 0).split(": ")[1];
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(describe("main")).getConstructor().newInstance();
        plugin.onEnable();
        recipes.values().forEach(System.out::println);
        plugin.onDisable();
    }
}
