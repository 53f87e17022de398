// Stands in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage) {
	// no chat of its own to cancel
	public void setCancelled(boolean cancel) {
	}
}
