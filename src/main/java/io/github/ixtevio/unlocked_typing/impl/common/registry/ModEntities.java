/*
 * Hook that receives a callback pairing an entity type with its identifier; its body passes
 * nothing to it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

@SuppressWarnings("unused")
public class ModEntities {

    public static void register(BiConsumer<EntityType<?>, Identifier> registry) {

    }
}
