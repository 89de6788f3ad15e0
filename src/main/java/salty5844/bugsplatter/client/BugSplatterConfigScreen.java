/*
 * Settings screen titled "Bug Splatter" that, when closed, goes back to the screen it was opened
 * from.
 */
package salty5844.bugsplatter.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

final class BugSplatterConfigScreen extends Screen {
    private final Screen parent;

    BugSplatterConfigScreen(Screen parent) {
        super(Component.literal("Bug Splatter"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Needs minecraft set, which setScreen does when this screen is shown.
        minecraft.setScreen(parent);
    }
}
