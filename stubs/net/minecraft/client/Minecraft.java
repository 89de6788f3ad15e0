// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        // Unlike Minecraft, this stub throws on null and skips initialising the screen.
        screen.minecraft = this;
    }
}
