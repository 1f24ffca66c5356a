// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.api.distmarker;

/**
 * Not runtime-visible here, unlike Forge's OnlyIn.
 */
public @interface OnlyIn {
    Dist value();
}
