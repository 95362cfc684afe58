/*
 * Declares a getter that returns a book edit screen's display cache.
 */
package io.github.ixtevio.unlocked_typing.api.client.accessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

public interface BookEditScreenAccessor {
    BookEditScreen.DisplayCache unlocked_typing$getDisplayCache();
}
