// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration {
	private HashMap<String, Object> values = new HashMap<>();
	
	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}
	
	public FileConfiguration options() {
		return this;
	}
	
	public void copyDefaults(boolean value) {
	}
	
	public List<String> getStringList(String path) {
		// A missing path gives null here, unlike Bukkit's empty list.
		return (List<String>) values.get(path);
	}
}
