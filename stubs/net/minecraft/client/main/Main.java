// Stand-in for the game's launcher: loads the mod as Fabric Loader would, then plays each argument as one input.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<String, String> mod = read("/fabric.mod.json");
		class_2561.LANGUAGE.putAll(read("/assets/" + mod.get("id") + "/lang/en_us.json"));
		((ClientModInitializer) Class.forName(mod.get("client")).getDeclaredConstructor().newInstance()).onInitializeClient();

		class_310 client = class_310.method_1551();
		for (String input : args) {
			String[] parts = input.split(" ", 2);
			class_437 screen = client.field_1755;
			switch (parts[0]) {
				case "key" -> class_304.press(Integer.parseInt(parts[1]));
				case "click" -> ((class_4185) screen.widgets.stream()
						.filter(widget -> widget.toString().equals("Button \"" + parts[1] + "\"")).findFirst().orElseThrow()).press();
				case "type" -> ((class_342) screen.focused).method_1852(parts[1]);
				case "draw" -> {
					class_332 context = new class_332();
					screen.method_25420(context, 0, 0, 0);
					screen.method_25394(context, 0, 0, 0);
				}
				default -> throw new IllegalArgumentException("Unknown input: " + input);
			}
			// The client ticks once per input, not on a clock.
			client.tick();
		}
	}

	private static Map<String, String> read(String resource) throws Exception {
		// Unlike Fabric Loader's JSON parsing, this keeps only keys whose value is a string or an
		// array starting with one, and flattens nesting so a later duplicate key wins.
		Matcher matcher = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"")
				.matcher(new String(Main.class.getResourceAsStream(resource).readAllBytes()));
		Map<String, String> entries = new HashMap<>();
		while (matcher.find()) {
			entries.put(matcher.group(1), matcher.group(2));
		}
		return entries;
	}
}
