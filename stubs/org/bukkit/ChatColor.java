// Stand-in for Bukkit's colour codes.
package org.bukkit;

public enum ChatColor {
	GRAY, WHITE;

	public String toString() {
		return this == GRAY ? "§7" : "§f";
	}
}
