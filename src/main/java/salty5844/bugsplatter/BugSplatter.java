/*
 * Fabric mod entry point whose common initialization does nothing.
 */
package salty5844.bugsplatter;

import net.fabricmc.api.ModInitializer;

public class BugSplatter implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
