// Stand-in for the game's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private final Consumer<class_4185> action;

	private class_4185(class_2561 message, Consumer<class_4185> action) {
		super(message);
		this.action = action;
	}

	/**
	 * The button already exists when the builder is made, where the game builds it only at
	 * build().
	 */
	public static class_7840 method_46430(class_2561 message, Consumer<class_4185> action) {
		return new class_7840(new class_4185(message, action));
	}

	public void press() {
		this.action.accept(this);
	}

	@Override
	public String toString() {
		return "Button \"" + this.message + "\"";
	}

	public record class_7840(class_4185 button) {
		public class_7840 method_46434(int x, int y, int width, int height) {
			this.button.place(x, y, width, height);
			return this;
		}

		public class_4185 method_46431() {
			return this.button;
		}
	}
}
