/*
 * Registers an F6 key binding and, at the end of every client tick, opens AdminPanelScreen when
 * the key was pressed and no screen is shown.
 */
package pl.caldedex.adminpanel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public class CaldedexAdminPanelClient implements ClientModInitializer {
	public static final String MOD_ID = "caldedex_admin_panel";

	private static final class_304 OPEN_PANEL = new class_304(
			"key.caldedex_admin_panel.open",
			GLFW.GLFW_KEY_F6,
			class_304.class_11900.method_74698(class_2960.method_60655(MOD_ID, "admin"))
	);

	@Override
	public void onInitializeClient() {
		KeyBindingHelper.registerKeyBinding(OPEN_PANEL);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The loop drains every queued press in one tick. Presses made while another screen is
			// open are consumed without opening the panel.
			while (OPEN_PANEL.method_1436()) {
				if (client.field_1755 == null) {
					client.method_1507(new AdminPanelScreen());
				}
			}
		});
	}
}
