// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Uppercase codes stay unconverted here, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
