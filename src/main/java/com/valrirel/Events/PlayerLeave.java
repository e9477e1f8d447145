/*
 * Kills each player who quits or is kicked by setting their health to zero, unless they are
 * exempt. When DeathLeave.usePermissions is set, holding "deathleave.ignored" exempts a player;
 * otherwise operators are exempt.
 */
package com.valrirel.Events;

import com.valrirel.DeathLeave;

import org.bukkit.entity.Damageable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

@SuppressWarnings("unused")
public class PlayerLeave implements Listener {
	/**
	 * Creating an instance registers it at once, so a second instance would handle each event
	 * twice.
	 */
	public PlayerLeave(DeathLeave Plugin) {
		Plugin.getServer().getPluginManager().registerEvents(this, Plugin);
	}
	
	@EventHandler
	public void OnPlayerLeave(PlayerQuitEvent Event) {
		if(DeathLeave.usePermissions) {
			if(!DeathLeave.permission.playerHas(Event.getPlayer(), "deathleave.ignored")) {
				Damageable Play = Event.getPlayer();
				Play.setHealth(0);
			}
		} else {
			if(!Event.getPlayer().isOp()) {
				Damageable Play = Event.getPlayer();
				Play.setHealth(0);
			}
		}
	}
	
	@EventHandler
	public void OnPlayerKick(PlayerKickEvent Event) {
		// Same exemption rule as the quit handler.
		if(DeathLeave.usePermissions) {
			if(!DeathLeave.permission.playerHas(Event.getPlayer(), "deathleave.ignored")) {
				Damageable Play = Event.getPlayer();
				Play.setHealth(0);
			}
		} else {
			if(!Event.getPlayer().isOp()) {
				Damageable Play = Event.getPlayer();
				Play.setHealth(0);
			}
		}
	}
}
