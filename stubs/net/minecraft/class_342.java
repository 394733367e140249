// Stand-in for the game's TextFieldWidget.
package net.minecraft;

public class class_342 extends class_339 {
	private int maxLength = 32;
	private class_2561 placeholder;
	private String text = "";

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) {
		super(message);
		this.place(x, y, width, height);
	}

	/**
	 * Unlike the game, lowering the limit does not shorten text already entered.
	 */
	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_47404(class_2561 placeholder) {
		this.placeholder = placeholder;
	}

	public String method_1882() {
		return this.text;
	}

	public void method_1852(String text) {
		this.text = text.substring(0, Math.min(text.length(), this.maxLength));
	}

	@Override
	public String toString() {
		return this.text.isEmpty() ? "Field placeholder \"" + this.placeholder + "\"" : "Field \"" + this.text + "\"";
	}
}
