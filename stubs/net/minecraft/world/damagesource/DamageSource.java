// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    /**
     * These sources set no flags, while in Minecraft out-of-world and magic damage bypass armor.
     */
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
    public static final DamageSource f_19318_ = new DamageSource("generic");
    public static final DamageSource f_19319_ = new DamageSource("magic");
    public final String msgId;
    @Nullable
    private final Entity entity;

    public DamageSource(String msgId) { this(msgId, null); }
    public DamageSource(String msgId, @Nullable Entity entity) { this.msgId = msgId; this.entity = entity; }

    public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
    @Nullable
    public Entity m_7639_() { return entity; }
}
