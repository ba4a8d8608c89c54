// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    /**
     * Only getName here; Bukkit's CommandSender can also send messages.
     */
    String getName();
}
