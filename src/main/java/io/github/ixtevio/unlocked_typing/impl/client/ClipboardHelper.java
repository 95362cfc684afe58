/*
 * Puts a string on the clipboard through the running client's keyboard handler.
 */
package io.github.ixtevio.unlocked_typing.impl.client;

import net.minecraft.client.Minecraft;

public class ClipboardHelper {

    public static void copyToClipboard(String copy) {
        Minecraft.getInstance().keyboardHandler.setClipboard(copy);
    }
}
