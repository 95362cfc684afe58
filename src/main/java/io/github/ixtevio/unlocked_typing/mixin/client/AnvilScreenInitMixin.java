package io.github.ixtevio.unlocked_typing.mixin.client;

import io.github.ixtevio.unlocked_typing.impl.client.ToggleDisplayButton;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending Screen lets the injected method call the protected addRenderableWidget on the anvil
 * screen.
 */
@Mixin(AnvilScreen.class)
public abstract class AnvilScreenInitMixin extends Screen {

    /**
     * Added whenever the anvil screen is laid out, so the examples can be toggled while it is open.
     */
    @Inject(at = @At("TAIL"), method = "subInit")
    private void unlocked_typing$subInit(CallbackInfo ci) {
        // A new button is made on each layout, so re-laying out the screen never reuses an old
        // one.
        addRenderableWidget(ToggleDisplayButton.create());
    }
}
