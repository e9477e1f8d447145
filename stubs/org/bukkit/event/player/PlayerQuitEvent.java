package org.bukkit.event.player;

// Bukkit stand-in.
public interface PlayerQuitEvent {
	/**
	 * Bukkit's PlayerQuitEvent is a class that also carries the quit message; this stub offers
	 * only the player.
	 */
	org.bukkit.entity.Player getPlayer();
}
