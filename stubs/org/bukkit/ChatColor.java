// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit's ChatColor enum.
     */
    public static final String AQUA = "§b", RED = "§c";
}
