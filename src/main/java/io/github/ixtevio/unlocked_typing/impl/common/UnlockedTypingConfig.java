/*
 * Keeps the client's display-examples setting in one shared Client object and mirrors it in a
 * properties file named after the mod ID. load must run first: it sets the file path, reads the
 * file if there is one, applies the value and writes the file back, so the file exists afterwards.
 * overwriteClient then saves the current in-memory value whenever a caller asks.
 */
package io.github.ixtevio.unlocked_typing.impl.common;

import io.github.ixtevio.unlocked_typing.Constants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Kept in a properties file in the loader's config directory, so players can see and edit it.
 */
public class UnlockedTypingConfig {
    private static final String DISPLAY_EXAMPLES = "displayExamples";
    private static final Client CLIENT = new Client();
    private static Path clientFile;

    public static void load(Path configDirectory) {
        clientFile = configDirectory.resolve(Constants.MOD_ID + ".properties");
        Properties properties = new Properties();
        // With no file, properties stays empty and the setting falls back to its default of true.
        if (Files.exists(clientFile)) {
            try (var reader = Files.newBufferedReader(clientFile)) {
                properties.load(reader);
            } catch (IOException e) {
                Constants.LOG.error("Could not read {}", clientFile, e);
            }
        }
        // parseBoolean gives true only for "true" in any letter case, so a value such as "yes"
        // reads as false.
        CLIENT.setDisplayExamples(Boolean.parseBoolean(properties.getProperty(DISPLAY_EXAMPLES, "true")));
        overwriteClient();
    }

    public static Client client() {
        return CLIENT;
    }

    public static void overwriteClient() {
        Properties properties = new Properties();
        properties.setProperty(DISPLAY_EXAMPLES, String.valueOf(CLIENT.shouldDisplayExamples()));
        try {
            Files.createDirectories(clientFile.getParent());
            try (var writer = Files.newBufferedWriter(clientFile)) {
                properties.store(writer, Constants.MOD_NAME);
            }
        } catch (IOException e) {
            Constants.LOG.error("Could not write {}", clientFile, e);
        }
    }

    public static class Client {
        private boolean displayExamples = true;

        public boolean shouldDisplayExamples() {
            return displayExamples;
        }

        public void setDisplayExamples(boolean displayExamples) {
            this.displayExamples = displayExamples;
        }
    }
}
