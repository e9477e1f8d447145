package org.bukkit.event.player;

// Bukkit stand-in.
public interface PlayerKickEvent {
	/**
	 * Bukkit's PlayerKickEvent is a cancellable class that also gives the kick reason; this stub
	 * offers only the player.
	 */
	org.bukkit.entity.Player getPlayer();
}
