// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.*;

public abstract class JavaPlugin {
	public Server getServer() {
		return Bukkit.server;
	}

	/**
	 * Bukkit returns a PluginLogger instead.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
