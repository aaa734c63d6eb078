// Stand-in for the Bukkit server; its console is standard output.
package org.bukkit;

public class Bukkit {
	public interface ConsoleCommandSender {
		void sendMessage(String message);
	}
	
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
}
