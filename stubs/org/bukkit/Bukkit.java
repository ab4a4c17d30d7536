// Stand-in for Bukkit and its server: starts the plugin and runs the commands typed on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static Server getPluginManager() {
		return server;
	}

	public static class Server {
		public CommandSender console = System.out::println;
		public Set<String> enabled = new HashSet<>();

		public Server getPluginManager() {
			return this;
		}

		public CommandSender getConsoleSender() {
			return console;
		}

		public boolean isPluginEnabled(String name) {
			return enabled.contains(name);
		}

		/**
		 * The listener is dropped here, so no event ever reaches it, whereas Bukkit registers its
		 * event handlers.
		 */
		public void registerEvents(Listener listener, Plugin plugin) {
		}
	}

	public static void main(String[] args) throws Exception {
		String main = new FileConfiguration(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		Collections.addAll(server.enabled, args);
		plugin.onEnable();
		Player player = new Player("Steve", 0, "SURVIVAL", 20, 20, "AIR", false, false, System.out::println);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			plugin.runCommand(word.startsWith("/") ? player : server.console, word.replace("/", ""));
		}
	}
}
