// Stand-in for the game's GuiGraphics: records what is drawn, and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<Drawn> drawn = new ArrayList<>();

    public void drawString(Font font, String text, int x, int y, int color) {
        // Only records text and position; the game renders it.
        drawn.add(new Drawn(text, x, y));
    }

    public record Drawn(String text, int x, int y) {
    }
}
