/*
 * Gives the shared code Fabric Loader's config directory, looked up once when this helper is
 * constructed.
 */
package io.github.ixtevio.unlocked_typing.platform;

import io.github.ixtevio.unlocked_typing.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    private final Path configDirectory = FabricLoader.getInstance().getConfigDir();

    @Override
    public Path getConfigDirectory() {
        return configDirectory;
    }
}
