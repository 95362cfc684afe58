// Stand-in for the game's ItemCombinerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ItemCombinerScreen extends Screen {

    /**
     * Draws nothing here, unlike the game's screen.
     */
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
