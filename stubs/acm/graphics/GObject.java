// Stand-in for the ACM Java Task Force library: the base of what a canvas draws.
package acm.graphics;

import java.awt.Graphics2D;

public abstract class GObject {

	protected double x;
	protected double y;

	protected GObject(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void move(double dx, double dy) {
		x += dx;
		y += dy;
	}

	public abstract void paint(Graphics2D g);
}
