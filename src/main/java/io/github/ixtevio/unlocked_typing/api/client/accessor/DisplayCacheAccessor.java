/*
 * Declares a getter that returns a display cache's array of line entries.
 */
package io.github.ixtevio.unlocked_typing.api.client.accessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

public interface DisplayCacheAccessor {
    BookEditScreen.LineInfo[] unlocked_typing$getLines();
}
