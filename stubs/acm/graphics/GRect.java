// Stand-in for the ACM Java Task Force library: a rectangle, outlined in black, filled when asked.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	protected double width;
	protected double height;
	private boolean filled;
	private Color fillColor = Color.BLACK;

	public GRect(double x, double y, double width, double height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color color) {
		fillColor = color;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		Shape s = shape();
		if (filled) {
			g.setColor(fillColor);
			g.fill(s);
		}
		// This stub always draws the outline in black, whereas the ACM library draws it in the
		// object's own colour.
		g.setColor(Color.BLACK);
		g.draw(s);
	}
}
