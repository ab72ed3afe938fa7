package me.puppy3276.Calculate;

public class D extends A {

	public D(Calculate plugin) {
		super(plugin);
	}

	public double calculate(double a, double b) {
		return a / b;
	}
}
