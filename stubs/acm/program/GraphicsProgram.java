// Stand-in for the ACM Java Task Force library: a white canvas in a window, drawing its objects in the order added.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {

	// run() adds to it while the window paints it
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	protected GraphicsProgram() {
		setBackground(Color.WHITE);
	}

	public void init() {
	}

	public abstract void run();

	// Opens the window at the size init() gave, then runs; closing the window ends the program
	public void start(String[] args) {
		init();
		setPreferredSize(getSize());
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
