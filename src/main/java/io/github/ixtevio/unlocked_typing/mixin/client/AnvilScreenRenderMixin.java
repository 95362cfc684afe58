package io.github.ixtevio.unlocked_typing.mixin.client;

import io.github.ixtevio.unlocked_typing.impl.client.FormattingExamplesHelper;
import io.github.ixtevio.unlocked_typing.impl.common.UnlockedTypingConfig;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_471;
import net.minecraft.class_4894;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_4894.class)
public abstract class AnvilScreenRenderMixin {

    /**
     * Injected at TAIL so the examples draw after the screen's own rendering, on top of it.
     */
    @Inject(at = @At("TAIL"), method = "render")
    private void unlocked_typing$render(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {

        // The target is the shared base screen; only the anvil subclass shows the examples
        if (!((Object) this instanceof class_471)) {
            return;
        }

        // Checked on every frame, so toggling the client setting takes effect without reopening
        // the screen.
        if (!UnlockedTypingConfig.client().shouldDisplayExamples()) {
            return;
        }

        // Draws with the running client's font.
        FormattingExamplesHelper.renderFormattingExamples(guiGraphics, class_310.method_1551().field_1772);
    }
}
