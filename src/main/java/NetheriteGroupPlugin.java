/*
 * Disables the "locator_bar" game rule in every loaded world once the server finishes loading, and
 * logs a warning if the rule doesn't exist. The plugin registers itself as its own listener on
 * enable so that onServerLoad receives the load event.
 */
import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerLoadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NetheriteGroupPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Регистрируем наш плагин как обработчик событий
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("NetheriteGroup: Автоматизация правил игры запущена!");
    }

    @EventHandler
    public void onServerLoad(ServerLoadEvent event) {
        // Ищем правило "locator_bar"
        GameRule<Boolean> locatorRule = (GameRule<Boolean>) GameRule.getByName("locator_bar");

        if (locatorRule != null) {
            // Проходим по всем загруженным мирам и отключаем локатор
            for (World world : Bukkit.getWorlds()) {
                world.setGameRule(locatorRule, false);
            }
            getLogger().info("Локатор (locator_bar) успешно отключен во всех мирах!");
        } else {
            getLogger().warning("Правило 'locator_bar' не найдено. Проверь версию сервера.");
        }
    }
}
