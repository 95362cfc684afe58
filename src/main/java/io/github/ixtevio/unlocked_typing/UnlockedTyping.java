/*
 * Common start-up hook, plus a helper that places paths in the mod's namespace.
 */
package io.github.ixtevio.unlocked_typing;

import net.minecraft.resources.Identifier;

public class UnlockedTyping {
    public static void init() {

    }

    /**
     * For example, identifier("x") gives the namespace unlocked_typing with the path x.
     */
    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, path);
    }
}
