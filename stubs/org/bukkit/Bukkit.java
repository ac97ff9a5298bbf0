// Stand-in for Bukkit's API: the online players and the console.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
	static final Map<String, Player> players = new HashMap<>();
	static final CommandSender console = new CommandSender("console");

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static CommandSender getConsoleSender() {
		return console;
	}
}
