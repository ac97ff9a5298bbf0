// Stand-in for the Minecraft server: main starts the plugin and runs typed lines "<sender> <command> [args]".
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import me.brisanor.workbench.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Empty body, so listeners never get events, unlike Bukkit, which registers them.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] operators) {
		List<String> ops = Arrays.asList(operators);
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words.length < 2) continue;
			CommandSender sender = words[0].equals("console") ? Bukkit.console
					: Bukkit.players.computeIfAbsent(words[0], name -> new Player(name, ops.contains(name)));
			plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
