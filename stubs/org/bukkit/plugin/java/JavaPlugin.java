// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Server getServer() {
		return new Server();
	}

	/**
	 * Makes any name, while Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
