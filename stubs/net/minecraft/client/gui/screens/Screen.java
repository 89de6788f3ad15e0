// Stands in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public Minecraft minecraft;

    /**
     * The title is dropped, unlike Minecraft, which keeps it.
     */
    protected Screen(Component title) {
    }

    /**
     * Abstract here; Minecraft gives it a body that closes the screen.
     */
    public abstract void onClose();
}
