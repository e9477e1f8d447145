package org.bukkit.entity;

// Bukkit stand-in.
public class Damageable {
	public double health = 20;
	
	/**
	 * Stores any value, unlike Bukkit, which throws IllegalArgumentException for health below 0 or
	 * above the maximum.
	 */
	public void setHealth(double Health) {
		health = Health;
	}
}
