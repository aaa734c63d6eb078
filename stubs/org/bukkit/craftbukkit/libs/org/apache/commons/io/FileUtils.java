// Stand-in for the server's commons-io.
package org.bukkit.craftbukkit.libs.org.apache.commons.io;

public class FileUtils extends org.apache.commons.io.FileUtils {
}
