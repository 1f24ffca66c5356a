// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.material;

/**
 * These constants carry no color or flags, unlike the game's materials; only their identity means
 * anything.
 */
public final class Material {
    public static final Material f_76296_ = new Material();
    public static final Material STONE = new Material();
    public static final Material METAL = new Material();
    public static final Material WOOD = new Material();
    public static final Material SAND = new Material();
    public static final Material AMETHYST = new Material();
    public static final Material EXPLOSIVE = new Material();
    public static final Material DECORATION = new Material();
    public static final Material LAVA = new Material();
}
