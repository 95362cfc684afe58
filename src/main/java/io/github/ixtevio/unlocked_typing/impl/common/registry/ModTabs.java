/*
 * Hook that receives a callback pairing a creative tab with its identifier; its body passes
 * nothing to it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

@SuppressWarnings("unused")
public class ModTabs {
    public static void register(BiConsumer<CreativeModeTab, Identifier> registry) {

    }
}
