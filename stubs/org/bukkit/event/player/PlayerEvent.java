// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerEvent {
    private CommandSender player;
    private String message;
    public PlayerEvent forPlayer(String name) { player = () -> name; message = name + " " + getClass().getSimpleName(); return this; }
    public CommandSender getPlayer() { return player; }
    /**
     * All four setters share one field, unlike Bukkit's per-subclass setters.
     */
    public void setJoinMessage(String message) { this.message = message; }
    public void setQuitMessage(String message) { this.message = message; }
    public void setLeaveMessage(String message) { this.message = message; }
    public void setDeathMessage(String message) { this.message = message; }
    public String toString() { return message; }
}
