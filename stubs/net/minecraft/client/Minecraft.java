// Stand-in for the game's running client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    /**
     * Created when the class loads, so getInstance always has a value here, unlike the real game
     * before start-up.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    public final KeyboardHandler keyboardHandler = new KeyboardHandler();
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
