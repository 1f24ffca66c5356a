// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
    public abstract int getMinValue();
    public abstract int getMaxValue();
}
