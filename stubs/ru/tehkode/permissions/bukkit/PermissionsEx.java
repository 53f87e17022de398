// Stands in for PermissionsEx: the prefix is the system property prefix.NAME.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public record PermissionsEx(String getPrefix) {
	public static PermissionsEx getUser(Player player) {
		return new PermissionsEx(System.getProperty("prefix." + player.getName(), ""));
	}
}
