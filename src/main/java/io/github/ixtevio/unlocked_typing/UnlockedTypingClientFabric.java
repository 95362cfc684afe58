/*
 * Fabric client entry point that passes initialization to the shared client start-up code.
 */
package io.github.ixtevio.unlocked_typing;

import net.fabricmc.api.ClientModInitializer;

public class UnlockedTypingClientFabric implements ClientModInitializer {

    public void onInitializeClient() {
        UnlockedTypingClient.init();
    }
}
