// Stand-in for the game's AnvilScreen.
package net.minecraft.client.gui.screens.inventory;

public class AnvilScreen extends ItemCombinerScreen {

    /**
     * Empty here; the game's anvil screen builds its name field in this method.
     */
    protected void subInit() {
    }
}
