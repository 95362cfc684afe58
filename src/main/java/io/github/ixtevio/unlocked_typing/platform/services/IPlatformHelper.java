package io.github.ixtevio.unlocked_typing.platform.services;

import java.nio.file.Path;

/**
 * What the shared code needs from the loader it runs on.
 */
public interface IPlatformHelper {
    /**
     * Both helpers shown here read this path once and return it on every call.
     */
    Path getConfigDirectory();
}
