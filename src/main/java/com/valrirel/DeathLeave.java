/*
 * On enable, loads the Permission service into a static field, flags whether one was found, then
 * builds a PlayerLeave on this plugin.
 */
package com.valrirel;

import com.valrirel.Events.PlayerLeave;

import net.milkbowl.vault.permission.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathLeave extends JavaPlugin {
	public static boolean usePermissions;
	public static Permission permission;
	
	public void onEnable() {
		permission = getServer().getServicesManager().load(Permission.class);
		usePermissions = permission != null;
		new PlayerLeave(this);
	}
}
