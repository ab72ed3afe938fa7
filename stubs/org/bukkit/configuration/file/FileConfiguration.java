// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignored here, unlike Bukkit's copying of defaults.
	 */
	public void copyDefaults(boolean value) {
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
