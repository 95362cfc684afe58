package io.github.ixtevio.unlocked_typing.api.client.accessor;

import net.minecraft.class_2561;

/**
 * Reads one line's position and text component through prefixed getters.
 */
public interface LineInfoAccessor {
    int unlocked_typing$getX();

    int unlocked_typing$getY();

    class_2561 unlocked_typing$getAsComponent();
}
