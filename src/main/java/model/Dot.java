package model;

import java.io.Serializable;

/**
 * A point the user placed on the canvas; Serializable, so it is stored with its figure.
 */
public class Dot implements Serializable {
	private final double x;
	private final double y;

	public Dot(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
