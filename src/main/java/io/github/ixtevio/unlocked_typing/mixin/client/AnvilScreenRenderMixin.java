/*
 * Injects at the end of the item combiner screen's render method to draw formatting examples after
 * the screen's own drawing. It returns early unless the screen is an anvil and the client config
 * asks for examples, then draws them with the client's font.
 */
package io.github.ixtevio.unlocked_typing.mixin.client;

import io.github.ixtevio.unlocked_typing.impl.client.FormattingExamplesHelper;
import io.github.ixtevio.unlocked_typing.impl.common.UnlockedTypingConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.client.gui.screens.inventory.ItemCombinerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ItemCombinerScreen.class)
public abstract class AnvilScreenRenderMixin {

    @Inject(at = @At("TAIL"), method = "render")
    private void unlocked_typing$render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {

        // The target is the shared base screen; only the anvil subclass shows the examples
        if (!((Object) this instanceof AnvilScreen)) {
            return;
        }

        // The config is read on each render call, so a change to it applies from the next frame.
        if (!UnlockedTypingConfig.client().shouldDisplayExamples()) {
            return;
        }

        FormattingExamplesHelper.renderFormattingExamples(guiGraphics, Minecraft.getInstance().font);
    }
}
