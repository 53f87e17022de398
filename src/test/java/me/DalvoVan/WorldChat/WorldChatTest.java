/*
 * Checks that a chat message reaches only players in the speaker's world. The plugin is enabled
 * against the stub server, two players share world "w" and a third is in "nether", and one chat
 * event from Bob goes to the first registered listener.
 */
package me.DalvoVan.WorldChat;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.entity.Player.World;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class WorldChatTest {
	@Test
	public void chatReachesTheSpeakersWorldOnly() {
		// This must run first, because the listener read below at index 0 is the one it registers
		// on the server.
		new Main().onEnable();
		World w = new World("w", new ArrayList<>());
		Player bob = new Player("Bob", w, new ArrayList<>());
		Player ann = new Player("Ann", w, new ArrayList<>());
		Player eve = new Player("Eve", new World("nether", new ArrayList<>()), new ArrayList<>());
		((Events) Main.plugin.getServer().listeners().get(0)).onSendMessage(new AsyncPlayerChatEvent(bob, "hi"));
		String line = "\u00a77[w] Bob\u00a7f: hi";
		// Bob and Ann each get the line once and Eve gets none.
		assertEquals(List.of(List.of(line), List.of(line), List.of()), List.of(bob.received(), ann.received(), eve.received()));
	}
}
