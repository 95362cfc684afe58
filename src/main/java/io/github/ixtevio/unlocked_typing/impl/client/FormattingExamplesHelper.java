package io.github.ixtevio.unlocked_typing.impl.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class FormattingExamplesHelper {

    /**
     * The font reads § as a code, so each line shows the character typed after it, then sample
     * text in that format, in a column below the Display toggle (4,4, 16 high).
     */
    public static void renderFormattingExamples(GuiGraphics guiGraphics, Font font) {
        // The Display toggle spans y 4 to 20, so starting at 24 leaves a gap below it.
        int y = 24;
        for (char code : "0123456789abcdefklmnor".toCharArray()) {
            guiGraphics.drawString(font, code + " §" + code + "Example", 4, y, 0xFFFFFFFF);
            // At ten pixels per line, the 22 codes take rows from y 24 to y 234.
            y += 10;
        }
    }
}
