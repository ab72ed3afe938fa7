/*
 * Reuses Add's handler, replying with the first argument minus the second.
 */
package me.puppy3276.Calculate;

public class Subtract extends Add {

	public Subtract(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a - b;
	}
}
