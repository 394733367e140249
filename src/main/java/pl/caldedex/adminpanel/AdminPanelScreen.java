/*
 * Builds a client screen with a four-by-four grid of preset command buttons and a free-text
 * command field. Each preset button and the execute button funnel into sendCommand, which passes
 * the command text, without a leading slash, to the player's network handler. method_25426 lays
 * out every widget from the current field_22789, and method_25394 paints the backing panel and
 * headings before the widgets. commandField is the only state kept between calls.
 */
package pl.caldedex.adminpanel;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * The panel is PANEL_WIDTH wide, which fits four columns of BUTTON_WIDTH plus three gaps: 4*98 +
 * 3*6 = 410.
 */
public class AdminPanelScreen extends class_437 {
    private static final int PANEL_WIDTH = 420;
    private static final int BUTTON_WIDTH = 98;
    private static final int BUTTON_GAP = 6;

    private class_342 commandField;

    public AdminPanelScreen() {
        super(class_2561.method_43471("screen.caldedex_admin_panel.title"));
    }

    @Override
    protected void method_25426() {
        // This centres the panel horizontally. For example, with field_22789 = 854, left = (854 -
        // 420) / 2 = 217, and the columns start at 217, 321, 425 and 529.
        int left = (this.field_22789 - PANEL_WIDTH) / 2;
        int row = 46;

        this.addButton(left, row, "screen.caldedex_admin_panel.creative", "gamemode creative");
        this.addButton(left + BUTTON_WIDTH + BUTTON_GAP, row, "screen.caldedex_admin_panel.survival", "gamemode survival");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 2, row, "screen.caldedex_admin_panel.adventure", "gamemode adventure");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 3, row, "screen.caldedex_admin_panel.spectator", "gamemode spectator");

        // Rows are 29 apart, so they sit at y = 46, 75, 104 and 133.
        row += 29;
        this.addButton(left, row, "screen.caldedex_admin_panel.vanish", "vanish");
        this.addButton(left + BUTTON_WIDTH + BUTTON_GAP, row, "screen.caldedex_admin_panel.heal", "effect give @s minecraft:instant_health 1 10 true");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 2, row, "screen.caldedex_admin_panel.feed", "effect give @s minecraft:saturation 1 10 true");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 3, row, "screen.caldedex_admin_panel.clear_inventory", "clear @s");

        row += 29;
        this.addButton(left, row, "screen.caldedex_admin_panel.day", "time set day");
        this.addButton(left + BUTTON_WIDTH + BUTTON_GAP, row, "screen.caldedex_admin_panel.clear_weather", "weather clear");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 2, row, "screen.caldedex_admin_panel.rain", "weather rain");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 3, row, "screen.caldedex_admin_panel.spawn", "spawnpoint @s");

        row += 29;
        this.addButton(left, row, "screen.caldedex_admin_panel.diamonds", "give @s minecraft:diamond 64");
        this.addButton(left + BUTTON_WIDTH + BUTTON_GAP, row, "screen.caldedex_admin_panel.golden_apples", "give @s minecraft:enchanted_golden_apple 16");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 2, row, "screen.caldedex_admin_panel.arrows", "give @s minecraft:arrow 64");
        this.addButton(left + (BUTTON_WIDTH + BUTTON_GAP) * 3, row, "screen.caldedex_admin_panel.elytra", "give @s minecraft:elytra 1");

        // The field's width is 420 - 98 - 6 = 316, which leaves one button slot plus a gap on the
        // right for the execute button. It sits at 133 + 37 = 170.
        this.commandField = new class_342(this.field_22793, left, row + 37, PANEL_WIDTH - BUTTON_WIDTH - BUTTON_GAP, 20, class_2561.method_43471("screen.caldedex_admin_panel.command"));
        // This caps typed input at 256 characters.
        this.commandField.method_1880(256);
        this.commandField.method_47404(class_2561.method_43471("screen.caldedex_admin_panel.command_placeholder"));
        this.method_37063(this.commandField);

        this.method_37063(class_4185.method_46430(class_2561.method_43471("screen.caldedex_admin_panel.execute"), button -> this.executeTypedCommand())
                .method_46434(left + PANEL_WIDTH - BUTTON_WIDTH, row + 37, BUTTON_WIDTH, 20)
                .method_46431());

        this.method_37063(class_4185.method_46430(class_2561.method_43471("screen.caldedex_admin_panel.close"), button -> this.method_25419())
                .method_46434(left, row + 66, PANEL_WIDTH, 20)
                .method_46431());

        // Focus goes to the command field after all widgets exist, so typing goes straight into
        // it.
        this.method_48265(this.commandField);
    }

    /**
     * Each button captures its own command string in the click lambda, so the grid needs no lookup
     * table.
     */
    private void addButton(int x, int y, String translationKey, String command) {
        this.method_37063(class_4185.method_46430(class_2561.method_43471(translationKey), button -> this.sendCommand(command))
                .method_46434(x, y, BUTTON_WIDTH, 20)
                .method_46431());
    }

    /**
     * Input is trimmed before the slash is stripped. So "/time set day " becomes "time set day",
     * and a lone "/" becomes empty. Empty input is not sent, and the field keeps its text.
     */
    private void executeTypedCommand() {
        String command = this.commandField.method_1882().trim();
        if (command.startsWith("/")) {
            command = command.substring(1);
        }

        if (!command.isEmpty()) {
            this.sendCommand(command);
            this.commandField.method_1852("");
        }
    }

    private void sendCommand(String command) {
        class_310 client = class_310.method_1551();
        // Without a player or network handler the command is silently dropped, not queued.
        if (client.field_1724 != null && client.field_1724.field_3944 != null) {
            client.field_1724.field_3944.method_45730(command);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        int left = (this.field_22789 - PANEL_WIDTH) / 2;
        int panelTop = 10;
        int panelBottom = 162;
        // The fill colour is ARGB, so the top byte 0xD9 makes the panel partly transparent.
        context.method_25294(left - 10, panelTop, left + PANEL_WIDTH + 10, panelBottom, 0xD9101420);

        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 18, 0xFFFFFFFF);
        context.method_27534(this.field_22793, class_2561.method_43471("screen.caldedex_admin_panel.permission_hint"), this.field_22789 / 2, 31, 0xFFAAB7C4);

        // The superclass draws the widgets last, so they appear above the panel fill and text.
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
