package org.bukkit.plugin.java;

// Bukkit stand-in, also the server.
public class JavaPlugin {
	public Object listener, service;
	
	public JavaPlugin getServer() {
		return this;
	}
	
	public JavaPlugin getPluginManager() {
		return this;
	}
	
	public JavaPlugin getServicesManager() {
		return this;
	}
	
	/**
	 * Bukkit registers the listener's handlers so the server calls them; this stub only keeps the
	 * last listener and ignores the plugin.
	 */
	public void registerEvents(Object Listener, Object Plugin) {
		listener = Listener;
	}
	
	public <T> T load(Class<T> Service) {
		return Service.cast(service);
	}
}
