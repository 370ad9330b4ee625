/*
 * When a player joins for the first time, each other online player holding the welcome permission
 * posts a configured greeting in chat as themselves. Enabling seeds the default message and
 * registers the listener; each join reads the message, converts '&' colour codes, fills in the
 * joiner's names and sends it.
 */
package me.dotdash.bukkit.autowelcome;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoWelcome extends JavaPlugin implements Listener {

	// Logger to reference as l
	Logger l = Logger.getLogger("Minecraft");
	FileConfiguration conf = getConfig();

	// Enabling and disabling
	public void onEnable() {
		conf();
		getServer().getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
		saveConfig();
	}

	public void conf() {
		conf.addDefault("Message", "&3Welcome to the server, &5{PLAYER}&3!");
		
		// Copying defaults lets saveConfig write the default Message into the file when it is
		// absent.
		conf.options().copyDefaults(true);
		saveConfig();
	}

	// Welcoming: other permitted players greet a first-time joiner in chat
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		if (!p.hasPlayedBefore()) {
			for (Player player : Bukkit.getServer().getOnlinePlayers()) {
				if (player.hasPermission("autowelcome.welcome")) {
					// Don't send welcome message to self
					if (!(player == p)) {
						player.chat(format(conf.getString("Message"), p));
					}
				}
			}
		}
	}

	public String format(String msg, Player p) {
		// Colour codes are translated before names are inserted, so an '&' in a player name stays
		// literal.
		msg = ChatColor.translateAlternateColorCodes('&', msg);
		msg = msg.replace("{PLAYER}", p.getName());
		msg = msg.replace("{DISPLAYNAME}", p.getDisplayName());
		return msg;
	}

}
