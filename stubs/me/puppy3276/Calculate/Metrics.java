// Stand-in for MCStats' Metrics.
package me.puppy3276.Calculate;

public class Metrics {

	public Metrics(Calculate plugin) throws java.io.IOException {
	}

	/**
	 * Empty here; MCStats starts periodic reporting.
	 */
	public void start() {
	}
}
