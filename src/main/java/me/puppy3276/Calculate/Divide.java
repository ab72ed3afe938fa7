/*
 * Reuses Add's handler to divide; a zero divisor gives Infinity or NaN rather than an error.
 */
package me.puppy3276.Calculate;

public class Divide extends Add {

	public Divide(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a / b;
	}
}
