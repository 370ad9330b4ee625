// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.dotdash.bukkit.autowelcome.AutoWelcome;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public enum Bukkit {
	SERVER;

	static List<Player> players = new ArrayList<>();
	static Object listener;

	public static Bukkit getServer() { return SERVER; }
	public List<Player> getOnlinePlayers() { return players; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }

	public static void main(String... args) throws Exception {
		var plugin = new AutoWelcome();
		plugin.onEnable();
		for (String arg : args) {
			String name = arg.replace("op:", "");
			var p = new Player(name, arg.startsWith("op:"), players.removeIf(o -> o.getName().equals(name)));
			players.add(p);
			// Calls every public PlayerJoinEvent method, annotated or not; real Bukkit calls only
			// @EventHandler methods.
			for (var m : listener.getClass().getMethods())
				if (List.of(m.getParameterTypes()).equals(List.of(PlayerJoinEvent.class))) m.invoke(listener, new PlayerJoinEvent(p));
		}
		plugin.onDisable();
	}
}
