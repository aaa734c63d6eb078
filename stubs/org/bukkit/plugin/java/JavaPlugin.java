// Stand-in for Bukkit's JavaPlugin; it writes no config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	
	public FileConfiguration getConfig() {
		return config;
	}
	
	public void saveConfig() {
	}
}
