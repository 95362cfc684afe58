/*
 * Hook that receives a callback pairing an item with its identifier; its body passes nothing to
 * it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@SuppressWarnings("unused")
public class ModItems {

    public static void register(BiConsumer<Item, Identifier> registry) {
        
    }
}
