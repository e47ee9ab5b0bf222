/*
 * Boots the stub server with two plugins, then asserts each world's locator bar rule is false and
 * LocatorbarMod's static fields are set.
 */
import net.mcreator.locatorbar.LocatorbarMod;
import org.bukkit.*;

public class PluginTest {
	public void testStartEnablesBothPlugins() throws Exception {
		Server.main(new String[] {"NetheriteGroupPlugin", "net.mcreator.locatorbar.LocatorbarMod"});
		for (World world : Bukkit.getWorlds()) {
			assert Boolean.FALSE.equals(world.get(GameRule.LOCATOR_BAR));
		}
		assert LocatorbarMod.server == Bukkit.server;
		assert LocatorbarMod.plugin instanceof LocatorbarMod;
	}
}
