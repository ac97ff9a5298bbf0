// Stand-in for Bukkit's API: an operator holds every permission, as with no permissions plugin.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;

	public Player(String name, boolean op) {
		super(name);
		this.op = op;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean isOnline() {
		return Bukkit.getPlayer(getName()) == this;
	}

	public void openWorkbench(Object location, boolean force) {
		System.out.println(getName() + " sees a crafting grid");
	}
}
