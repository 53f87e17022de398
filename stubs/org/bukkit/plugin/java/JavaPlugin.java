// Stands in for Bukkit's JavaPlugin and its server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Server server = new Server(new ArrayList<>());
	public Server getServer() {
		return server;
	}
	// the stand-in reads the shipped config.yml in place
	public void saveDefaultConfig() {
	}
	public FileConfiguration getConfig() {
		// Unlike Bukkit, which caches the loaded config, this parses the bundled config.yml again
		// on every call.
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public record Server(List<Listener> listeners) {
		public Server getConsoleSender() {
			return this;
		}
		public Server getPluginManager() {
			return this;
		}
		public void sendMessage(String message) {
			System.out.println(message);
		}
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}
	public record FileConfiguration(Map<String, String> values) {
		public String getString(String path) {
			return values.get(path);
		}
	}
}
