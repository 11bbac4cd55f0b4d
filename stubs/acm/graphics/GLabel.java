// Stand-in for the ACM Java Task Force library: black text whose baseline starts at (x, y).
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text, double x, double y) {
		super(x, y);
		this.text = text;
	}

	// Takes "Family-STYLE-size", such as "Comic Sans-ITALIC-32"
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(Color.BLACK);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
