// Stand-in for NeoForge's paths; the game directory is the working directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Relative to the working directory here; NeoForge resolves it under the game directory.
        return Path.of("config");
    }
}
