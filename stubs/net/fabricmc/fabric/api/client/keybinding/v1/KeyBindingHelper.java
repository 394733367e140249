// Stand-in for Fabric API's KeyBindingHelper: prints the binding's entry in the game's Controls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_2561;
import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 binding) {
		System.out.println("Controls: " + class_2561.method_43471(binding.category.translationKey()) + " > "
				+ class_2561.method_43471(binding.translationKey) + ", key " + binding.code);
		return binding;
	}
}
