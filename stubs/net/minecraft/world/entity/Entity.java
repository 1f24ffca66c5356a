// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public final SynchedEntityData f_19804_;
    public RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_, f_19802_;
    public float f_19793_ = 0.6F;
    public boolean f_19850_;
    public double f_19854_, f_19855_, f_19856_;
    public boolean f_19861_;
    public boolean f_19862_;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.ZERO;
    private AABB bb;
    private float yRot, xRot;
    public boolean removed;
    public int remainingFireTicks;
    public boolean silent, noGravity;
    @Nullable
    public Component customName;
    @Nullable
    public Team team;
    @Nullable
    public Entity vehicle;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        m_6034_(0.0D, 0.0D, 0.0D);
        this.f_19804_ = new SynchedEntityData(this);
        m_8097_();
    }

    public EntityType<?> getType() { return type; }
    protected void m_8097_() {}
    protected void m_7380_(CompoundTag tag) {}
    protected void m_7378_(CompoundTag tag) {}

    public CompoundTag saveWithoutId(CompoundTag tag) {
        // Minecraft writes the name as component JSON and also saves position, motion and more,
        // but this stub keeps only the name's key plus what subclasses write.
        if (customName != null) tag.putString("CustomName", customName.getKey());
        m_7380_(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        if (tag.contains("CustomName")) m_6593_(Component.literal(tag.getString("CustomName")));
        m_7378_(tag);
    }

    /**
     * Only the previous position, the tick count and the fire countdown change here, so burning
     * does no damage, unlike in Minecraft.
     */
    public void m_8119_() {
        f_19854_ = x; f_19855_ = y; f_19856_ = z;
        ++f_19797_;
        if (remainingFireTicks > 0) --remainingFireTicks;
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double scale) { return y + type.dimensions.height() * scale; }
    public double getEyeY() { return y + m_20192_(); }
    public Vec3 position() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }

    public void m_6034_(double x, double y, double z) {
        this.x = x; this.y = y; this.z = z;
        this.bb = type.dimensions.makeBoundingBox(x, y, z);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        f_19854_ = x; f_19855_ = y; f_19856_ = z;
        setYRot(yRot); setXRot(xRot);
    }

    public void m_20035_(BlockPos pos, float yRot, float xRot) { m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, xRot); }
    /**
     * Minecraft resolves block and entity collisions when moving, but this stub adds the whole
     * motion to the position.
     */
    public void m_6478_(MoverType type, Vec3 motion) { m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public AABB m_20191_() { return bb; }
    public float m_20205_() { return type.dimensions.width(); }
    public float m_20192_() { return m_6380_(Pose.STANDING, type.dimensions); }
    protected float m_6380_(Pose pose, EntityDimensions dimensions) { return dimensions.height() * 0.85F; }
    public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
    public boolean isOnGround() { return f_19861_; }

    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }
    public Direction getDirection() { return Direction.fromYRot(yRot); }

    public Vec3 m_20154_() {
        float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F), cosPitch = (float) Math.cos(pitch);
        return new Vec3((float) Math.sin(yaw) * cosPitch, -(float) Math.sin(pitch), (float) Math.cos(yaw) * cosPitch);
    }

    public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }
    public RandomSource m_217043_() { return f_19796_; }

    public int m_20094_() { return remainingFireTicks; }
    public void m_7311_(int ticks) { remainingFireTicks = ticks; }
    /**
     * Minecraft first shortens the time for living entities with fire protection, but here seconds
     * times 20 is used as is, so 3 seconds gives at least 60 ticks.
     */
    public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) remainingFireTicks = seconds * 20; }

    public boolean m_20067_() { return silent; }
    public boolean m_20068_() { return noGravity; }
    public boolean m_20073_() { return false; }
    public boolean m_6087_() { return false; }
    public boolean m_5833_() { return false; }
    public boolean m_6128_() { return false; }
    public int m_6056_() { return 3; }
    @Nullable
    public Entity m_20202_() { return vehicle; }
    protected MovementEmission m_142319_() { return MovementEmission.ALL; }

    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
    public void m_19970_(LivingEntity attacker, Entity target) {}
    public void m_8038_(ServerLevel level, LightningBolt bolt) {}
    public void m_7822_(byte id) {}
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
    public void m_6457_(ServerPlayer player) {}
    public void m_6452_(ServerPlayer player) {}
    protected void m_7355_(BlockPos pos, BlockState state) {}
    public Vec3 m_7939_() { return new Vec3(0.0D, m_20192_(), m_20205_() * 0.4F); }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!m_20067_()) f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
    }

    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public void m_146850_(GameEvent event) { f_19853_.gameEvent(this, event, m_20183_()); }

    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        if (f_19853_.f_46443_) return null;
        ItemEntity e = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
        f_19853_.m_7967_(e);
        return e;
    }

    /**
     * With no custom name, Minecraft gives the type's translatable description, but this stub
     * gives the raw type id as literal text.
     */
    public Component m_5446_() { return customName != null ? customName : Component.literal(type.id); }
    public void m_6593_(@Nullable Component name) { customName = name; }
    public boolean m_8077_() { return customName != null; }
    @Nullable
    public Team m_5647_() { return team; }
    public boolean m_7307_(Entity other) { return team != null && team == other.m_5647_(); }

    public enum MovementEmission { NONE, SOUNDS, EVENTS, ALL }
}
