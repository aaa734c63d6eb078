/*
 * On enable, the plugin writes a default world list to config.yml if none is set, then empties
 * each listed folder, with paths taken relative to the server's working directory.
 */
package me.velvirel.resetworldreboot;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.libs.org.apache.commons.io.FileUtils;
import org.bukkit.plugin.java.JavaPlugin;

public class ResetWorldReboot extends JavaPlugin {
	
	public void onEnable() {
		FileConfiguration config = this.getConfig();
		
		// Register the default list of worlds and write it to config.yml
		ArrayList<String> worlds = new ArrayList<String>(Arrays.asList("World1", "World2", "World3"));
		config.addDefault("worlds", worlds);
		// Without copyDefaults, saveConfig would not write the default list, and the user would
		// have no entry to edit.
		config.options().copyDefaults(true);
		
		saveConfig();
		
		// Empty the folder of every configured world
		for (String item : config.getStringList("worlds")) {
			try {
				// Deletes the folder's contents but keeps the folder itself; a missing or
				// non-folder path throws.
				FileUtils.cleanDirectory(new File(item));
			}
			catch (IOException | IllegalArgumentException e) {
				// One message per failing entry; the loop goes on to the next world.
				Bukkit.getConsoleSender().sendMessage("Something went wrong with ResetWorldReboot, please check the config.yml");
			}
		}
		
	}
	
	public void onDisable() {
		
	}
}
