/*
 * On enable, stores the plugin instance and its server in static fields for shared access;
 * disabling does nothing.
 */
package net.mcreator.locatorbar;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class LocatorbarMod extends JavaPlugin {

	public static JavaPlugin plugin;
	public static Server server;

	@Override
	public void onEnable() {
		plugin = this;
		server = getServer();
	}

	@Override
	public void onDisable() {
	}
}
