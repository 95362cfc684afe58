package io.github.ixtevio.unlocked_typing.api.client.accessor;

import net.minecraft.class_473;

/**
 * Gives read access to the cache's line array under the mod prefix.
 */
public interface DisplayCacheAccessor {
    class_473.class_475[] unlocked_typing$getLines();
}
