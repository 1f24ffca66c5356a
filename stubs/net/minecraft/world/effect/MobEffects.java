// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19601_ = new MobEffect();
    public static final MobEffect f_19606_ = new MobEffect();
    public static final MobEffect REGENERATION = new MobEffect();
    public static final MobEffect ABSORPTION = new MobEffect();
    public static final MobEffect FIRE_RESISTANCE = new MobEffect();
}
