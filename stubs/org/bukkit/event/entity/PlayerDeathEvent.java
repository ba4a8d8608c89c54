// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Bukkit's version extends EntityDeathEvent, not PlayerEvent.
 */
public class PlayerDeathEvent extends org.bukkit.event.player.PlayerEvent {
}
