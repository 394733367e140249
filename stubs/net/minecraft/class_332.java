// Stand-in for the game's DrawContext: prints what it draws.
package net.minecraft;

/**
 * Nothing resets the blur flag, so each frame needs a new instance.
 */
public class class_332 {
	private boolean blurred;

	public void blur() {
		if (this.blurred) {
			throw new IllegalStateException("Can only blur once per frame");
		}
		this.blurred = true;
		System.out.println("Blur");
	}

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("Fill %d,%d to %d,%d colour %08X%n", x1, y1, x2, y2, color);
	}

	public void method_27534(class_327 renderer, class_2561 text, int centreX, int y, int color) {
		if (color >>> 24 != 0) {
			System.out.printf("Text \"%s\" centred at %d,%d colour %08X%n", text, centreX, y, color);
		}
	}
}
