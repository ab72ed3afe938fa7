/*
 * Reuses Add's handler to multiply, so "4" and "2.5" answer 10.0.
 */
package me.puppy3276.Calculate;

public class Multiply extends Add {

	public Multiply(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a * b;
	}
}
