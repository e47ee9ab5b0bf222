// Stand-in for Bukkit's Server and plugin manager; main enables plugins, fires ServerLoadEvent.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.server.ServerLoadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<World> worlds = List.of(new World(), new World(), new World());
	final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] plugins) throws Exception {
		for (String name : plugins) {
			((JavaPlugin) Class.forName(name).getConstructor().newInstance()).onEnable();
		}
		for (Listener listener : Bukkit.server.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Every @EventHandler method receives a ServerLoadEvent whatever its parameter
					// type, whereas Bukkit dispatches only matching events.
					method.invoke(listener, new ServerLoadEvent());
				}
			}
		}
	}
}
