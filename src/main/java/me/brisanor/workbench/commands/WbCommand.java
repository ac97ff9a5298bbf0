/*
 * Handles the wb and workbench commands. A permitted player with no arguments gets a crafting
 * table opened for themselves. With one name, it opens one for that online player. Console senders
 * are refused.
 */
package me.brisanor.workbench.commands;

import me.brisanor.workbench.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WbCommand implements CommandExecutor {

	public Main plugin;

	public WbCommand(Main plugin) {

		this.plugin = plugin;

		// getCommand returns null for a name missing from the plugin description, so both names
		// must be declared or this throws.
		plugin.getCommand("wb").setExecutor(this);
		plugin.getCommand("workbench").setExecutor(this);

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Null for console senders, and only read inside the Player branch below.
		Player p = sender instanceof Player ? (Player) sender : null;

		if (sender instanceof Player) {

			if (p.hasPermission("cw.workbench")) {

				if ((cmd.getName().equalsIgnoreCase("wb")) || (cmd.getName().equalsIgnoreCase("workbench"))) {
					if (args.length == 0) {
						// A null location with force set to true opens the crafting view without
						// needing a real workbench block.
						p.openWorkbench(null, true);
						p.sendMessage(ChatColor.GREEN + "Workbench Opened!");
						return true;
					}

					if(args.length==1){

						Player t = Bukkit.getPlayer(args[0]);

						if(t != null){

							if(t.isOnline()){

								t.openWorkbench(null, true);

								sender.sendMessage(ChatColor.GREEN + "You have opened workbench for " + t.getName() + "!");
								t.sendMessage(ChatColor.GREEN + sender.getName() + " has opened your workbench!");

								return true;
							}

							p.sendMessage(ChatColor.DARK_RED + "That player isn't online!");
							return true;
						}

						p.sendMessage(ChatColor.RED + "That isn't a valid player!");
						return true;

					}
				}

			} else {
				p.sendMessage(ChatColor.RED + "You do not have enough permissions!");
				return true;
			}

		}else{
			Bukkit.getConsoleSender().sendMessage("This has to be sent through a player!");
			return true;
		}

		// Reached with two or more arguments. Returning true stops Bukkit from showing the usage
		// text.
		return true;
	}
}
