/*
 * Holds the mod's id, display name, and a shared logger that is named after the display name.
 */
package io.github.ixtevio.unlocked_typing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "unlocked_typing";
    public static final String MOD_NAME = "Unlocked Typing";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
