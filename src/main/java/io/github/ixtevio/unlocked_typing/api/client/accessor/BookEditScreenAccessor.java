package io.github.ixtevio.unlocked_typing.api.client.accessor;

import net.minecraft.class_473;

/**
 * Exposes the edit screen's display cache through the prefixed getter, so other code can read it.
 */
public interface BookEditScreenAccessor {
    class_473.class_5233 unlocked_typing$getDisplayCache();
}
