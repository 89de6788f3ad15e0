/*
 * Plain mutable holder of public fields with no methods or validation; each field starts at its
 * Java default.
 */
package salty5844.bugsplatter.client;

import net.minecraft.resources.Identifier;

final class BugSplat {
    public float x;
    public float y;
    public float size;
    public float rotation;
    public boolean flipX;
    public boolean flipY;
    public Identifier texture;
    public int textureSize;
    public long spawnTime;
}
