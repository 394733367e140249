// Stand-in for the game's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final class_2561 field_22785;
	public final class_327 field_22793 = new class_327();
	public int field_22789;
	public final List<class_339> widgets = new ArrayList<>();
	public class_339 focused;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	protected void method_25426() {
	}

	protected void method_37063(class_339 widget) {
		this.widgets.add(widget);
	}

	protected void method_48265(class_339 widget) {
		this.focused = widget;
	}

	public void method_25419() {
		class_310.method_1551().method_1507(null);
	}

	/**
	 * This only blurs, where the game also draws a panorama or darkening.
	 */
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		context.blur();
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		this.widgets.forEach(class_339::draw);
	}

	public boolean method_25421() {
		return true;
	}
}
