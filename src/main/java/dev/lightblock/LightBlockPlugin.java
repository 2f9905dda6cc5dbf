/*
 * Plugin entry point: on enable it stores itself in a static field, registers the crafting and
 * light-block listeners, and binds the lightblock command executor.
 */
package dev.lightblock;

import org.bukkit.plugin.java.JavaPlugin;

public class LightBlockPlugin extends JavaPlugin {
    
    private static LightBlockPlugin instance;
    
    @Override
    public void onEnable() {
        // This must come first, because building CraftListener loads LightBlockUtil, whose static
        // key calls getInstance().
        instance = this;
        
        // Регистрация слушателей событий
        getServer().getPluginManager().registerEvents(new CraftListener(this), this);
        getServer().getPluginManager().registerEvents(new LightBlockListener(this), this);
        
        // Инициализация команды
        getCommand("lightblock").setExecutor(new LightBlockCommand(this));
        
        getLogger().info("LightBlockPlugin enabled! Crafting recipes registered.");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("LightBlockPlugin disabled.");
    }
    
    /**
     * Returns null until onEnable has run.
     */
    public static LightBlockPlugin getInstance() {
        return instance;
    }
}
