// Stand-in for Bukkit's JavaPlugin, which also runs a command as the server does.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	FileConfiguration description = new FileConfiguration(getClass().getResourceAsStream("/plugin.yml"));
	File config = new File("plugins/" + description.getString("name"), "config.yml");

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Bukkit.Server getServer() {
		return Bukkit.getServer();
	}

	public FileConfiguration getDescription() {
		return description;
	}

	public void saveDefaultConfig() {
		try {
			if (!config.exists()) {
				config.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file is read anew on every call and a missing one throws, whereas Bukkit caches the
	 * config and falls back to the jar's defaults.
	 */
	public FileConfiguration getConfig() {
		try (InputStream in = new FileInputStream(config)) {
			return new FileConfiguration(in);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runCommand(CommandSender sender, String name) {
		if (!onCommand(sender, new Command(name), name, new String[0])) {
			sender.sendMessage("/" + name);
		}
	}
}
