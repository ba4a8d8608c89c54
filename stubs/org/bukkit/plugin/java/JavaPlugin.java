// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    private PluginDescriptionFile config;
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile("plugin.yml"); }
    /**
     * Null until reloadConfig, unlike Bukkit's lazy load.
     */
    public PluginDescriptionFile getConfig() { return config; }
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() { config = new PluginDescriptionFile("config.yml"); }
}
