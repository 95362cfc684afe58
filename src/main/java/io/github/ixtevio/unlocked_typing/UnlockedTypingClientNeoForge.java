/*
 * Client-only NeoForge entry point that registers a listener on the mod event bus, so shared
 * client initialisation runs when the client setup event fires.
 */
package io.github.ixtevio.unlocked_typing;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this entry point from loading on a dedicated server.
 */
@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class UnlockedTypingClientNeoForge {

    public UnlockedTypingClientNeoForge(IEventBus modEventBus) {
        // Runs the shared client initialisation during client setup
        modEventBus.addListener((FMLClientSetupEvent event) -> {
            UnlockedTypingClient.init();
        });
    }
}
