// Stand-in for Bukkit's World: a loaded world and its game rules.
package org.bukkit;

public class World extends java.util.HashMap<GameRule<?>, Object> {
	public <T> void setGameRule(GameRule<T> rule, T value) {
		put(rule, value);
	}
}
