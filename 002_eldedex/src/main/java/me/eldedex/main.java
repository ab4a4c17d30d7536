/*
 * Answers the stats command by sending the calling player eight lines about themselves, each a
 * gray label followed by a white value. onEnable registers the plugin instance as an event
 * listener, and onCommand rejects non-player senders before matching the command name.
 */
package me.eldedex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    //Enable the plugin
    public void onEnable() {
        // The same instance serves as both the listener and its owning plugin.
        Bukkit.getServer().getPluginManager().registerEvents(this,this);
    }

   @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Stats are only available for players, not the console
        if (!(sender instanceof Player)) {
            // Returning false tells Bukkit the command failed, so it sends the command's usage
            // text if one is defined.
            return false;
        }

        Player p = (Player) sender;


       // The match ignores case, so "Stats" or "STATS" also runs the report.
       if (cmd.getName().equalsIgnoreCase("stats")) {
           p.sendMessage(ChatColor.GRAY + "Name: " + ChatColor.WHITE + p.getDisplayName());
           p.sendMessage(ChatColor.GRAY + "XP: " + ChatColor.WHITE + p.getTotalExperience());
           p.sendMessage(ChatColor.GRAY + "Gamemode: " + ChatColor.WHITE + p.getGameMode());
           p.sendMessage(ChatColor.GRAY + "Health: " + ChatColor.WHITE + p.getHealth());
           p.sendMessage(ChatColor.GRAY + "Hunger: " + ChatColor.WHITE + p.getFoodLevel());
           p.sendMessage(ChatColor.GRAY + "In hand item: " + ChatColor.WHITE + p.getItemInHand());
           p.sendMessage(ChatColor.GRAY + "OP: " + ChatColor.WHITE + p.isOp());
           p.sendMessage(ChatColor.GRAY + "Whitelist: " + ChatColor.WHITE + p.isWhitelisted());

           return true;
       }


       // Any other command name routed to this plugin is reported as unhandled.
       return false;
   }

}
