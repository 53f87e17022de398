/*
 * Confines chat to each world: every chat message is formatted through Utils.getFormat and sent
 * only to players in the sender's world.
 */
package me.DalvoVan.WorldChat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {
	static Main plugin=Main.plugin;
	@EventHandler
	public void onSendMessage(AsyncPlayerChatEvent event){
		Player player=event.getPlayer();
		String fullMessage=Utils.getFormat(player, event.getMessage());
		// Cancelling stops the server's normal broadcast, so the loop below is the only delivery.
		event.setCancelled(true);
		for (Player recipient : player.getWorld().getPlayers()) {
			if (recipient==player) {
				player.sendMessage(fullMessage);
				continue;
			}
			recipient.sendMessage(fullMessage);
		}
	}
}
