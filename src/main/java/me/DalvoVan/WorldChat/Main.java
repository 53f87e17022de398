/*
 * Plugin entry point: on enable it stores itself in a static field, ensures a config exists,
 * prints a banner to the console, and registers the chat listener.
 */
package me.DalvoVan.WorldChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	 static Main plugin;
	 public void onEnable(){
		 // This must come before registering Events, because Events and Utils copy this static
		 // field when their classes initialise.
		 plugin=this;
		 // This writes the bundled config.yml if none exists, so Utils can read its "Message"
		 // template.
		 saveDefaultConfig();
		 getServer().getConsoleSender().sendMessage("§e==============§a UltiWorldChat §e============");
		 getServer().getConsoleSender().sendMessage("§ePlugin coded by ExampleDev");
		 getServer().getConsoleSender().sendMessage("§ePlugin version 1.0");
		 getServer().getConsoleSender().sendMessage("§ePermissionsEx loaded! Loading plugin...");
		 getServer().getConsoleSender().sendMessage("§eEvents loading...");
		 getServer().getConsoleSender().sendMessage("§eThe plugin is loaded!");
		 getServer().getConsoleSender().sendMessage("§e==============§a UltiWorldChat §e============");
		 getServer().getPluginManager().registerEvents(new Events(), this);
	 }
	 public void onDisable(){
	 }
}
