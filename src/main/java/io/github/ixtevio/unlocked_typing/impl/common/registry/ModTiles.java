/*
 * Hook that receives a callback pairing a block entity type with its identifier; its body passes
 * nothing to it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

@SuppressWarnings("unused")
public class ModTiles {

    public static void register(BiConsumer<BlockEntityType<?>, Identifier> registry) {

    }
}
