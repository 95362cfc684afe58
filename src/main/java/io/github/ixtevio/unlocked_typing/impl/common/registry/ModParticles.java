/*
 * Hook that receives a callback pairing a particle type with its identifier; its body passes
 * nothing to it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

@SuppressWarnings("unused")
public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, Identifier> registry) {

    }
}
