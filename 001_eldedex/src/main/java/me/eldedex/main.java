/*
 * Plugin entry point that loads the config and prints an enabled message with the version filled
 * in. It creates the PlaceholderAPI hook only when that plugin is enabled. The stats command then
 * sends each configured line to the player.
 */
package me.eldedex;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public int broadcastnumber = 0;
	public static Plugin plugin;
	public static boolean DEBUG = true;
	public PlaceholderAPIHook placeholderAPIHook;

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		plugin = this;
		saveDefaultConfig();
		getServer().getConsoleSender().sendMessage(getConfig().getString("PluginEnabled").replace("%version%", getDescription().getVersion()).replace("&", "§"));
		// When PlaceholderAPI is not enabled, the hook stays null and placeholders are left
		// unexpanded.
		if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
			placeholderAPIHook = new PlaceholderAPIHook();
		}
	}
	private String setPlaceholders(Player p, String text) {
		if (placeholderAPIHook != null) {
			return placeholderAPIHook.setPlaceholders(p, text);
		}
		return text;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get the Console message for every command.
		if (!(sender instanceof Player)) {
			sender.sendMessage(getConfig().getString("Console").replace("&", "§"));
			return true;
		}
		Player oyuncu = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("stats")) {
				// Colour codes are converted before expansion, so an '&' inside an expanded value
				// stays literal.
				for (String msg : getConfig().getStringList("Stats")) {
					oyuncu.sendMessage(setPlaceholders(oyuncu, msg.replace("&", "§")));
				}
				return true;
			}
		// Other commands return false, so Bukkit shows their usage.
		return false;
	}
}
