/*
 * Creates World1/region, runs onEnable with World2 absent, and asserts World1 ends up empty.
 */
package me.velvirel.resetworldreboot;

import java.io.File;

public class ResetWorldRebootTest {
	
	public void testEmptiesTheWorlds() {
		new File("World1/region").mkdirs();
		// World2 is missing
		new ResetWorldReboot().onEnable();
		assert new File("World1").list().length == 0;
	}
}
