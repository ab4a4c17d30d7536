/*
 * Checks the eight stats lines a player is sent, each built from one Player value, and what a
 * console sender gets.
 */
package me.eldedex;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {
	@Test
	public void stats() {
		List<String> lines = new ArrayList<>();
		main plugin = new main();
		plugin.onEnable();
		plugin.runCommand(new Player("Alex", 30, "CREATIVE", 7.5, 12, "DIAMOND", true, true, lines::add), "stats");
		// The lone "/stats" is the echo runCommand sends when onCommand returns false for this
		// sender.
		plugin.runCommand(lines::add, "stats");
		assertEquals(List.of("§7Name: §fAlex", "§7XP: §f30", "§7Gamemode: §fCREATIVE", "§7Health: §f7.5", "§7Hunger: §f12",
				"§7In hand item: §fDIAMOND", "§7OP: §ftrue", "§7Whitelist: §ftrue", "/stats"), lines);
	}
}
