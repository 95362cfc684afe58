/*
 * Client start-up loads the configuration from the config directory that the active platform
 * service reports.
 */
package io.github.ixtevio.unlocked_typing;

import io.github.ixtevio.unlocked_typing.impl.common.UnlockedTypingConfig;
import io.github.ixtevio.unlocked_typing.platform.Services;

public class UnlockedTypingClient {
    public static void init() {
        UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
    }
}
