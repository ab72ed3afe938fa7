package me.puppy3276.Calculate;

public class M extends A {

	public M(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a * b;
	}
}
