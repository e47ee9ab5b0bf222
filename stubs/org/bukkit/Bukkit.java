// Stand-in for Bukkit's Bukkit: the one running server.
package org.bukkit;

import java.util.List;

public class Bukkit {
	public static Server server = new Server();

	public static List<World> getWorlds() {
		return server.worlds;
	}
}
