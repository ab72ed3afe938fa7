/*
 * Bukkit plugin entry point: enabling logs the version, saves the default config, binds the add,
 * subtract, multiply and divide commands, optionally runs an update check, then starts metrics;
 * disabling only logs.
 */
package me.puppy3276.Calculate;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Calculate extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Calculate plugin;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Now Been Disabled!");
	}

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion()
				+ " Has Now Been Enabled!");
		FileConfiguration config = this.getConfig();
		// Merges bundled default values into the loaded config so that saveConfig writes any
		// missing keys, including Auto-Update.
		config.options().copyDefaults(true);
		this.saveConfig();
		// getCommand returns null for a name not declared in the plugin description, so these
		// names must match it.
		this.getCommand("add").setExecutor(new Add(this));
		this.getCommand("subtract").setExecutor(new Subtract(this));
		this.getCommand("multiply").setExecutor(new Multiply(this));
		this.getCommand("divide").setExecutor(new Divide(this));
		// The result is read right after construction, and each outcome gets one log line.
		if (config.getBoolean("Auto-Update")) {
			Updater updater = new Updater(this, "caculate", this.getFile(),
					Updater.UpdateType.DEFAULT, true);
			Updater.UpdateResult result = updater.getResult();
			switch (result) {
			case SUCCESS:

				this.getLogger().info("Successfully updated FastResponder!");
				break;
			case NO_UPDATE:
				this.getLogger().info("FastResponder is up-to-date!");
				break;
			case FAIL_DOWNLOAD:
				this.getLogger().info(
						"Failed to download update of FastResponder!");
				break;
			case FAIL_DBO:
				this.getLogger().info(
						"An error occured when connecting to dev.bukkit.org for updates");
				break;
			case FAIL_NOVERSION:
				this.getLogger().info("Wrong update values given! Tell dev!");
				break;
			case FAIL_BADSLUG:
				this.getLogger().info("Wrong update values given! Tell dev!");
				break;

			case UPDATE_AVAILABLE:
				this.getLogger().info("Update Found, Not Downloaded!");
				break;
			}
		}
		// The IOException is caught so that a metrics failure does not stop the plugin from
		// enabling.
		try {
			Metrics metrics = new Metrics(this);
			metrics.start();
			this.getLogger().info("Metrics Started!");
		} catch (IOException e) {
			this.getLogger().info("Metrics Failed");
		}

	}
}
