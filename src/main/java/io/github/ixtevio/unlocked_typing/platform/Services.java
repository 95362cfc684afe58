package io.github.ixtevio.unlocked_typing.platform;

import io.github.ixtevio.unlocked_typing.platform.services.IPlatformHelper;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public class Services {
    public static final IPlatformHelper PLATFORM = load();

    /**
     * The jar lists a helper for each loader; the one whose loader is absent fails to construct.
     */
    private static IPlatformHelper load() {
        Iterator<IPlatformHelper> helpers = ServiceLoader.load(IPlatformHelper.class).iterator();
        while (true) {
            try {
                // A helper that fails to load is skipped; if none loads, NoSuchElementException
                // escapes from next.
                return helpers.next();
            } catch (ServiceConfigurationError absentLoader) {
            }
        }
    }
}
