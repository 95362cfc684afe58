/*
 * Builds a two-state button that shows and edits the client setting for displaying examples, and
 * writes out the config after each change.
 */
package io.github.ixtevio.unlocked_typing.impl.client;

import io.github.ixtevio.unlocked_typing.impl.common.UnlockedTypingConfig;

import java.util.Locale;

import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.network.chat.Component;

public class ToggleDisplayButton {

    public static CycleButton<Boolean> create() {
        // Starts from the current setting and labels each state TRUE or FALSE; the button sits at
        // (4,4) and is 80 by 16 pixels.
        return CycleButton.builder(
                        (Boolean bool) -> Component.literal(String.valueOf(bool).toUpperCase(Locale.ROOT)),
                        UnlockedTypingConfig.client().shouldDisplayExamples())
                .withValues(true, false)
                .create(4, 4, 80, 16, Component.literal("Display"),
                (button, val) -> {
                    UnlockedTypingConfig.client().setDisplayExamples(val);
                    // Runs after the setter, so the client config it writes includes the new
                    // value.
                    UnlockedTypingConfig.overwriteClient();
                }
        );
    }

    private ToggleDisplayButton() {}
}
