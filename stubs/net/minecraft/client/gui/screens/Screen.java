// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

public class Screen {

    protected <T> T addRenderableWidget(T widget) {
        // Adds nothing here; the game's Screen also registers the widget for drawing and input.
        return widget;
    }
}
