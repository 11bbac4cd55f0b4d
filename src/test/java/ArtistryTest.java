/*
 * Runs one Artistry instance once on a background thread and renders its canvas into 1000x600
 * images at two moments: three seconds after run() starts, and after run() returns. Each test then
 * checks pixel colours in those two images, or searches atEnd for any non-white pixel inside a box
 * where text is expected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArtistryTest {

	private static BufferedImage onPad;
	private static BufferedImage atEnd;

	// One run for all tests: a picture during the countdown, another when run() is done
	@BeforeClass
	public static void runOnce() throws Exception {
		Artistry art = new Artistry();
		art.init();
		Thread run = new Thread(art::run);
		run.start();
		// onPad depends on timing, because it holds whatever has been drawn three seconds after
		// run() started.
		Thread.sleep(3000);
		onPad = picture(art);
		// Waiting for run() to return makes atEnd show the final picture.
		run.join();
		atEnd = picture(art);
	}

	private static BufferedImage picture(Artistry art) {
		BufferedImage image = new BufferedImage(1000, 600, BufferedImage.TYPE_INT_RGB);
		art.paint(image.createGraphics());
		return image;
	}

	private static Color at(BufferedImage image, int x, int y) {
		return new Color(image.getRGB(x, y));
	}

	// Whether anything is drawn in the 40x20 box whose bottom-left is (x, y)
	private static boolean text(int x, int y) {
		for (int i = x; i < x + 40; i++) {
			// The box covers rows y-20 to y-1, so text(150, 80) scans x from 150 to 189 and y from
			// 60 to 79; only atEnd is searched.
			for (int j = y - 20; j < y; j++) {
				if (atEnd.getRGB(i, j) != Color.WHITE.getRGB()) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void rocketStandsOnItsPad() {
		assertEquals(Color.RED, at(onPad, 725, 500));
		assertEquals(Color.ORANGE, at(onPad, 724, 400));
		assertEquals(Color.BLACK, at(onPad, 760, 530));
	}

	@Test
	public void countsDownToLiftOff() {
		assertTrue(text(150, 80));
		assertTrue(text(150, 480));
		assertTrue(text(280, 200));
	}

	@Test
	public void rocketLeavesThePad() {
		assertEquals(Color.WHITE, at(atEnd, 725, 500));
		assertEquals(Color.WHITE, at(atEnd, 724, 400));
	}

	@Test
	public void signsThePicture() {
		assertTrue(text(300, 580));
	}
}
