/*
 * Handles the nick command for players: it turns away console senders, players without nick.use
 * and calls with no arguments. It then either resets the nickname or sets the first argument as
 * the new one through NickAPI. A requested nick is refused when Bukkit.getPlayer finds an online
 * player for it.
 */
package me.minoto.supernick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class NickCommand implements CommandExecutor {
	
	Plugin plugin;
	
	public NickCommand(Plugin plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)) {
			System.out.println("You cannot nickname as you are console!");
			// Every branch returns true, so Bukkit never shows the command's usage text.
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("nick.use")) {
			p.sendMessage(ChatColor.RED + "No permissions!");
			return true;
		}
		
		if(args.length == 0) {
			p.sendMessage(ChatColor.RED + "Incorrect usage.");
			return true;
		}

		// Any first argument containing "reset", such as "myreset", takes this branch.
		if(args[0].contains("reset")) {
			NickAPI.changeName(p.getPlayerListName(), p);
			p.sendMessage(ChatColor.GREEN + "You have reset your nickname!");
			return true;
		}

		// Only the first argument is used; any further words are ignored.
		Player checker = Bukkit.getPlayer(args[0]);

		if(checker != null) {
			p.sendMessage(ChatColor.RED + "There is an online player with that name/nick!");
			return true;
		}
		
		NickAPI.changeName(args[0], p);
		p.sendMessage(ChatColor.GREEN + "Your nick has been set to " + ChatColor.YELLOW + args[0] + ChatColor.GREEN + "!");
		
		return true;
	}

}
