/*
 * Handles a command by parsing its first two arguments as doubles and replying with calculate's
 * result. Subclasses override calculate to reuse this handler.
 */
package me.puppy3276.Calculate;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Add implements CommandExecutor {

	public Add(Calculate plugin) {
	}

	public double calculate(double a, double b) {
		return a + b;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Arguments "2" and "3.5" send "Answer: 5.5"; any arguments after the second are ignored.
		sender.sendMessage("Answer: "
				+ this.calculate(Double.parseDouble(args[0]),
						Double.parseDouble(args[1])));
		return true;
	}
}
