/*
 * Checks the stats command for a player, before and after PlaceholderAPI is marked enabled, and
 * for a non-player, gathering console and player messages in one list.
 */
package me.eldedex;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {
	@Test
	public void stats() {
		List<String> lines = new ArrayList<>();
		Bukkit.getServer().console = lines::add;
		Player player = new Player("Alex", 0, "SURVIVAL", 20, 20, "AIR", false, false, lines::add);
		main plugin = new main();
		plugin.onEnable();
		plugin.runCommand(player, "stats");
		// The expected output keeps %player_name% unfilled before this line, and reads Alex after
		// it and the second onEnable.
		Bukkit.getServer().enabled.add("PlaceholderAPI");
		plugin.onEnable();
		plugin.runCommand(player, "stats");
		plugin.runCommand(lines::add, "stats");
		assertEquals(List.of("§aStats 1.0 enabled", "§7Name: §f%player_name%",
				"§aStats 1.0 enabled", "§7Name: §fAlex", "§cOnly players have stats"), lines);
	}
}
