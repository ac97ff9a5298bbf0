// Stand-in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Three colors only, unlike Bukkit's full set.
	 */
	GREEN("a"), RED("c"), DARK_RED("4");

	private final String code;

	ChatColor(String code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
