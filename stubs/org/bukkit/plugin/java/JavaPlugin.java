// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private PluginDescriptionFile config;
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile("plugin.yml"); }
    public PluginDescriptionFile getConfig() { return config; }
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() { config = new PluginDescriptionFile("config.yml"); }
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String commandLabel, String[] args);
}
