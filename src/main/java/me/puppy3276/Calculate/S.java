package me.puppy3276.Calculate;

public class S extends A {

	public S(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a - b;
	}
}
