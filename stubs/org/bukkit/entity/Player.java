// Stands in for Bukkit's Player and World.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, World getWorld, List<String> received) {
	public Player {
		getWorld.getPlayers().add(this);
	}
	public void sendMessage(String message) {
		// Messages are only recorded, not sent to a client.
		received.add(message);
	}
	public record World(String getName, List<Player> getPlayers) {
	}
}
