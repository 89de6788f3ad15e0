/*
 * Supplies Mod Menu with the mod's configuration screen factory.
 */
package salty5844.bugsplatter.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class BugSplatterModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each factory call builds a new screen, given the parent screen Mod Menu passes.
        return parent -> new BugSplatterConfigScreen(parent);
    }
}
