/*
 * Draws a rocket from ACM shapes, runs a ten-to-zero countdown, animates the rocket rising, then
 * adds a signature label. The shapes are fields so that drawRocket can add them and takeOff can
 * later move the same objects. run calls the steps in that order, so takeOff only moves pieces
 * already on the canvas. init sizes the canvas before run starts.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{

	private static final double CANVAS_WIDTH = 1000.0;
	private static final double CANVAS_HEIGHT = 600.0;
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	/**
	 * Each step blocks through pause, so the countdown finishes before the rocket moves.
	 */
	public void run() {	
		drawRocket();
		countDown();
		takeOff();
		signName();
	}
	
	public void init() {
		setSize((int) CANVAS_WIDTH, (int) CANVAS_HEIGHT);
	}
	
	private GOval rocketHeadOval = new GOval(692.0, 362.0, 65.0, 80.0);
	// Creates rectangle for top dash of rocket, uses (x,y) with respect to the
	// top-left corner of the rectangle
	private GRect rocketHeadSquare = new GRect(710.0, 350.0, 30.0, 15.0);
	/**
	 * Both nose lines end at the shared apex (724.5, 300), forming a cone over the head oval.
	 */
	private GLine tipA = new GLine(698.0, 405.0, 724.5, 300.0);
	private GLine tipB = new GLine(752.0, 405.0, 724.5, 300.0);
	// Creates rectangle for body of rocket
	private GRect rocketBody = new GRect(700.0, 430.0, 50.0, 150.0);
	// Creates rectangles for booster rockets, uses (x,y) with respect to the
	// top-left corner of the rectangle
	private GRect sideBody1 = new GRect(750.0, 480.0, 20.0, 100.0);
	private GRect sideBody2 = new GRect(680.0, 480.0, 20.0, 100.0);
	
	/**
	 * These four lines form pointed caps on the side boosters, meeting at (760, 455) and (690,
	 * 455).
	 */
	private GLine sideBody1a = new GLine(750.0, 480.0, 760.0, 455.0);
	private GLine sideBody1b = new GLine(770.0, 480.0, 760.0, 455.0);
	private GLine sideBody2a = new GLine(700.0, 480.0, 690.0, 455.0);
	private GLine sideBody2b = new GLine(680.0, 480.0, 690.0, 455.0);

	/**
	 * Exhaust lines start at the body base, y = 580, and reach the canvas bottom at y = 600.
	 */
	private GLine booster1a = new GLine(740.0, 580, 765.0, 600.0);
	private GLine booster1b = new GLine(710.0, 580.0, 685.0, 600.0);
	private GLine booster2a = new GLine(765.0, 580, 785.0, 600.0);
	private GLine booster2b = new GLine(755.0, 580.0, 750.0, 585.0);
	private GLine booster3a = new GLine(695.0, 580.0, 700.0, 585.0);
	private GLine booster3b = new GLine(685.0, 580.0, 665.0, 600.0);
	
	private void drawRocket() {
		// Adds components to canvas
		add(tipA);
		add(tipB);
		add(rocketHeadSquare);
		rocketHeadSquare.setFillColor(Color.RED);
		rocketHeadSquare.setFilled(true);
		add(rocketHeadOval);
		rocketHeadOval.setFillColor(Color.ORANGE);
		rocketHeadOval.setFilled(true);
		add(rocketBody);
		rocketBody.setFillColor(Color.RED);
		rocketBody.setFilled(true);
		add(booster1a);
		add(booster1b);
		add(sideBody1);
		sideBody1.setFillColor(Color.BLACK);
		sideBody1.setFilled(true);
		add(sideBody2);
		sideBody2.setFillColor(Color.BLACK);
		sideBody2.setFilled(true);
		add(sideBody1a);
		add(sideBody1b);
		add(sideBody2a);
		add(sideBody2b);
		add(booster2a);
		add(booster2b);
		add(booster3a);
		add(booster3b);
	}
	
	private void takeOff() {
		// Every piece gets the same offset each step, so the rocket moves as one. The 999 steps of
		// 30 ms take about 30 seconds.
		for (int i = 1; i < 1000; i++) {
			double dx = 0.0;
			// Upward step grows with i so the rocket accelerates
			double dy = - Math.pow(i, 9.0) * Math.pow(10.0, -15.0);
			tipA.move(dx, dy);
			tipB.move(dx, dy);
			rocketHeadSquare.move(dx, dy);
			rocketHeadOval.move(dx, dy);
			rocketBody.move(dx, dy);
			booster1a.move(dx, dy);
			booster1b.move(dx, dy);
			sideBody1.move(dx, dy);
			sideBody2.move(dx, dy);
			sideBody1a.move(dx, dy);
			sideBody1b.move(dx, dy);
			sideBody2a.move(dx, dy);
			sideBody2b.move(dx, dy);
			booster2a.move(dx, dy);
			booster2b.move(dx, dy);
			booster3a.move(dx, dy);
			booster3b.move(dx, dy);
			pause(30);
		}
	}
	
	/*
	 * Produces counter for lift-off simulation
	 */
	private void countDown() {
		// Labels are never removed, so each number stays on screen. With a 600-pixel height, y
		// runs from 80 for 10 down to 480 for 0, 40 pixels apart.
		for (int i = 10; i >= 0; i--) {
			GLabel finalCountDown = new GLabel(i + "...", 150.0, getHeight() - 40 * (i + 3));
			finalCountDown.setFont("Comic Sans-ITALIC-32");
			add(finalCountDown);
			pause(1000);
		}
		// On a 1000 by 600 canvas this places the text at (280, 200).
		GLabel liftOff = new GLabel("Lift Off!", getWidth() - 720, getHeight() - 400);
		liftOff.setFont("Times New Roman-180");
		add(liftOff);
	}
	
	private void signName() {
		// Placed 20 pixels above the bottom edge and 300 pixels from the left on a 1000-wide
		// canvas.
		GLabel signature = new GLabel("Art and Animation by Jane Doe", getWidth() - 700, getHeight() - 20);
		signature.setFont("Arial-ITALIC-14");
		add(signature);
	}
	
}
