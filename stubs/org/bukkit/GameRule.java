// Stand-in for Bukkit's GameRule.
package org.bukkit;

public class GameRule<T> {
	public static final GameRule<Boolean> LOCATOR_BAR = new GameRule<>();

	/**
	 * Knows only locator_bar, unlike Bukkit.
	 */
	public static GameRule<?> getByName(String name) {
		return "locator_bar".equals(name) ? LOCATOR_BAR : null;
	}
}
