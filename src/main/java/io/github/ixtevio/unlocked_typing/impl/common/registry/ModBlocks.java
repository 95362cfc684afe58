/*
 * Hook that receives a callback pairing a block with its identifier; its body passes nothing to
 * it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

@SuppressWarnings("unused")
public class ModBlocks {

    public static void register(BiConsumer<Block, Identifier> registry) {

    }
}
