/*
 * Hook that receives a callback pairing a menu type with its identifier; its body passes nothing
 * to it.
 */
package io.github.ixtevio.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings("unused")
public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, Identifier> registry) {

    }
    
}
