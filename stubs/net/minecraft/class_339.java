// Stand-in for the game's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	protected final class_2561 message;
	/**
	 * The position is kept only as printed text.
	 */
	private String bounds;

	protected class_339(class_2561 message) {
		this.message = message;
	}

	protected void place(int x, int y, int width, int height) {
		this.bounds = " at " + x + "," + y + " size " + width + "x" + height;
	}

	public void draw() {
		System.out.println(this + this.bounds);
	}
}
