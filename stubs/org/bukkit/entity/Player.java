// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName, boolean operator, boolean hasPlayedBefore) {
	public String getDisplayName() { return getName; }
	public boolean hasPermission(String name) { return operator; }
	/**
	 * Only prints to standard output, unlike Bukkit's server chat.
	 */
	public void chat(String msg) { System.out.println("<" + getName + "> " + msg); }
}
