package org.bukkit.entity;

// Bukkit stand-in.
public class Player extends Damageable {
	public boolean op;
	
	public boolean isOp() {
		// Returns a plain settable field, unlike Bukkit, where operator status comes from the
		// server.
		return op;
	}
}
