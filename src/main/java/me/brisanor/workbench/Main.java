/*
 * Entry point that logs load and unload to standard output, registers itself for events, and sets
 * up the workbench command handler.
 */
package me.brisanor.workbench;

import me.brisanor.workbench.commands.WbCommand;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {

		System.out.println(ChatColor.GREEN + "Workbench loaded!");
		this.getServer().getPluginManager().registerEvents(this, this);

		// The constructor binds itself to the commands, so this instance need not be kept.
		new WbCommand(this);
	}

	@Override
	public void onDisable() {

		System.out.println(ChatColor.RED + "Workbench unloaded!");

	}

}
