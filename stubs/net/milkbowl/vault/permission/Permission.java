package net.milkbowl.vault.permission;

// Vault stand-in.
public interface Permission {
	/**
	 * Vault declares Permission as an abstract class; here it is an interface with just this
	 * method.
	 */
	boolean playerHas(org.bukkit.entity.Player Player, String Node);
}
