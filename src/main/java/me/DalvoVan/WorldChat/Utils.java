/*
 * Builds a chat line by filling the config's "Message" template with world, player, message and
 * PermissionsEx prefix, then converting '&' colour codes.
 */
package me.DalvoVan.WorldChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Utils {
	static Main plugin=Main.plugin;
	static String getFormat(Player player, String message) {
		String prefix = PermissionsEx.getUser(player).getPrefix();
		String format=plugin.getConfig().getString("Message");
		format=format.replace("%world", player.getWorld().getName());
		format= format.replace("%player", player.getName());
		format=format.replace("%message", message);
		// String.replace throws on null, so the player must have a prefix and the config must
		// define "Message".
		format=format.replace("%prefix", prefix);
		format=ChatColor.translateAlternateColorCodes('&', format);
		return format;
	}
}
