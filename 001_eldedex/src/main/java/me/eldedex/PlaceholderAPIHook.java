/*
 * Forwards a player and a text to PlaceholderAPI for placeholder expansion.
 */
package me.eldedex;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;

public class PlaceholderAPIHook {
    public String setPlaceholders(Player p, String text) {
        return PlaceholderAPI.setPlaceholders(p, text);
    }
}
