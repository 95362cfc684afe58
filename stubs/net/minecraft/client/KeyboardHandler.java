// Stand-in for the game's keyboard handler: holds the clipboard text.
package net.minecraft.client;

public class KeyboardHandler {
    private String clipboard = "";

    public String getClipboard() {
        return clipboard;
    }

    public void setClipboard(String text) {
        // Stored in a field here; the game's handler uses the system clipboard.
        clipboard = text;
    }
}
