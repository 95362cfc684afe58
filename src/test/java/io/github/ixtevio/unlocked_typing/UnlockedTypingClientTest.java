/*
 * Checks start-up on both loaders, the Display toggle, the drawn examples, the clipboard and
 * identifiers against the config file under the working directory. Each test begins with that file
 * saying displayExamples=false. The setting lives in one static object that all tests share, so a
 * test that depends on it sets the value itself or reloads it from the file.
 */
package io.github.ixtevio.unlocked_typing;

import io.github.ixtevio.unlocked_typing.impl.client.ClipboardHelper;
import io.github.ixtevio.unlocked_typing.impl.client.FormattingExamplesHelper;
import io.github.ixtevio.unlocked_typing.impl.client.ToggleDisplayButton;
import io.github.ixtevio.unlocked_typing.impl.common.UnlockedTypingConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class UnlockedTypingClientTest {
    private static final Path FILE = Path.of("config", "unlocked_typing.properties");

    @Before
    public void writeDisplayOff() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "displayExamples=false\n");
    }

    @Test
    public void fabricStartWithNoFileWritesDefault() throws Exception {
        // With the file gone, start-up is expected to fall back to the default of true and write
        // it out again.
        Files.delete(FILE);
        new UnlockedTypingClientFabric().onInitializeClient();
        assertTrue(UnlockedTypingConfig.client().shouldDisplayExamples());
        assertTrue(Files.readString(FILE).contains("displayExamples=true"));
    }

    @Test
    public void neoForgeLoadsOnClientSetupOnly() {
        // Set to true first, so a false below can only come from reading the file.
        UnlockedTypingConfig.client().setDisplayExamples(true);
        var modEventBus = BusBuilder.builder().build();
        new UnlockedTypingClientNeoForge(modEventBus);
        assertTrue(UnlockedTypingConfig.client().shouldDisplayExamples());

        modEventBus.post(new FMLClientSetupEvent());
        assertFalse(UnlockedTypingConfig.client().shouldDisplayExamples());
    }

    @Test
    public void toggleStartsFromSettingAndSavesEachPress() {
        new UnlockedTypingClientFabric().onInitializeClient();
        var toggle = ToggleDisplayButton.create();
        assertEquals("Display: FALSE", toggle.getMessage().getString());

        toggle.onPress();
        // A second start must read true from the file, so the press has to have been saved to
        // disk, not only changed in memory.
        new UnlockedTypingClientFabric().onInitializeClient();
        assertTrue(UnlockedTypingConfig.client().shouldDisplayExamples());
    }

    @Test
    public void examplesDrawEveryCodeOnceBelowToggle() {
        GuiGraphics guiGraphics = new GuiGraphics();
        FormattingExamplesHelper.renderFormattingExamples(guiGraphics, Minecraft.getInstance().font);
        StringBuilder codes = new StringBuilder();
        for (GuiGraphics.Drawn drawn : guiGraphics.drawn) {
            // Takes the character after § in each drawn line, so the joined codes show both the
            // order and the count.
            codes.append(drawn.text().charAt(drawn.text().indexOf('§') + 1));
            // 20 is the toggle's bottom edge: its top at 4 plus its height of 16.
            assertTrue(drawn.y() >= 20);
        }
        assertEquals("0123456789abcdefklmnor", codes.toString());
    }

    @Test
    public void copyToClipboardReachesKeyboardHandler() {
        ClipboardHelper.copyToClipboard("§cRed");
        assertEquals("§cRed", Minecraft.getInstance().keyboardHandler.getClipboard());
    }

    @Test
    public void identifierUsesModNamespace() {
        assertEquals("unlocked_typing:foo", UnlockedTyping.identifier("foo").toString());
    }
}
