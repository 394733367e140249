// Stand-in for the game's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys are plain int codes, and presses only come from press, where the game reads real keyboard
 * input and also tracks held keys.
 */
public class class_304 {
	private static final List<class_304> BINDINGS = new ArrayList<>();

	public final String translationKey;
	public final int code;
	public final class_11900 category;
	private int presses;

	public class_304(String translationKey, int code, class_11900 category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
		BINDINGS.add(this);
	}

	public static void press(int code) {
		BINDINGS.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
	}

	public boolean method_1436() {
		if (this.presses == 0) {
			return false;
		}
		this.presses--;
		return true;
	}

	public record class_11900(String translationKey) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900("key.category." + id.namespace() + "." + id.path());
		}
	}
}
