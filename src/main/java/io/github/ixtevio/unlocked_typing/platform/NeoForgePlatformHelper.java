/*
 * Gives the shared code NeoForge's config directory, read from FMLPaths once when this helper is
 * constructed.
 */
package io.github.ixtevio.unlocked_typing.platform;

import io.github.ixtevio.unlocked_typing.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {

    private final Path configDirectory = FMLPaths.CONFIGDIR.get();

    @Override
    public Path getConfigDirectory() {
        return configDirectory;
    }
}
