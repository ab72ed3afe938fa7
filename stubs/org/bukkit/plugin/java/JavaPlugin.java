// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	PluginDescriptionFile description = new PluginDescriptionFile();
	FileConfiguration config = new FileConfiguration();

	public PluginDescriptionFile getDescription() {
		return this.description;
	}

	public FileConfiguration getConfig() {
		return this.config;
	}

	public void saveConfig() {
	}

	public Command getCommand(String name) {
		// Gives a Command only where the name maps to an empty string, else null.
		this.description.replace(name, "", new Command());
		return (Command) this.description.get(name);
	}

	public java.io.File getFile() {
		return null;
	}

	public Logger getLogger() {
		return Logger.getLogger(this.description.getName());
	}
}
