// Stand-in for Bukkit's player, with a sink for what it is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, int getTotalExperience, String getGameMode, double getHealth, int getFoodLevel,
		String getItemInHand, boolean isOp, boolean isWhitelisted, CommandSender out) implements CommandSender {
	public void sendMessage(String message) {
		out.sendMessage(message);
	}
}
