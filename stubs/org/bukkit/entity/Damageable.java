package org.bukkit.entity;

// Bukkit stand-in.
public class Damageable {
	public double health = 20;
	
	public double getHealth() {
		return health;
	}
	
	public void damage(double Amount) {
		health -= Amount;
	}
}
