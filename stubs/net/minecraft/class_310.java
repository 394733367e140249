// Stand-in for the game's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public final class_746 field_1724 = new class_746();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen == null) {
			System.out.println("Screen closed");
			return;
		}
		// The width is fixed at 427 here, where the game uses the window's scaled width.
		screen.field_22789 = 427;
		screen.method_25426();
		System.out.println("Screen open: " + screen.field_22785 + ", pauses game: " + screen.method_25421());
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
