/*
 * A creeper variant keeps its fuse in three synced values (swell direction, powered, ignited) plus
 * local counters for the current and previous swell. Each tick, m_8119_ moves swell by the
 * direction and clamps it. When swell reaches maxSwell, explodeCreeper runs on the server: the
 * explosion is doubled if powered, the entity removes itself and then spawns a cloud carrying its
 * own effects. Flint-style ignition from m_6071_, falls (m_142535_) and lightning (m_8038_) feed
 * into this state. m_7380_ and m_7378_ save and restore fuse length, radius, powered and ignited.
 */
package com.quavovia.geosmelt.common.entities;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class SoulCreeperEntity extends Creeper {
    /**
     * DATA_SWELL_DIR holds the per-tick change added to swell; it defaults to -1 in m_8097_ and is
     * forced to 1 while ignited.
     */
    private static final EntityDataAccessor<Integer> DATA_SWELL_DIR = SynchedEntityData.m_135353_(Creeper.class,
            EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> DATA_IS_POWERED = SynchedEntityData.m_135353_(Creeper.class,
            EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> DATA_IS_IGNITED = SynchedEntityData.m_135353_(Creeper.class,
            EntityDataSerializers.f_135035_);
    /**
     * oldSwell keeps the previous tick's swell so that m_32320_ can interpolate between the two
     * values.
     */
    private int oldSwell;
    private int swell;
    /**
     * maxSwell is the fuse length in ticks and is replaced by a loaded "Fuse" value.
     * explosionRadius is doubled when powered, so 2 becomes 4.
     */
    private int maxSwell = 12;
    private int explosionRadius = 2;
    /**
     * droppedSkulls limits skull drops: m_32313_ allows a drop only while it is below 1.
     */
    private int droppedSkulls;

    public SoulCreeperEntity(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // The number passed with each goal is its priority. Ocelot and cat avoidance share 3 (6.0F
        // range, speeds 1.0 and 1.2), and the two look goals share 6.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new SwellGoal(this));
        this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Ocelot.class, 6.0F, 1.0D, 1.2D));
        this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Cat.class, 6.0F, 1.0D, 1.2D));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        // Players are targeted first; HurtByTargetGoal at 2 covers anything that damages it.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Monster's attribute set and overrides two values, with 15 and 0.25f.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 15)
                .m_22268_(Attributes.f_22279_, 0.25f);
    }

    @Override
    public int m_6056_() {
        // With no target the result is 3. Otherwise it is 3 plus m_21223_() minus 1, truncated
        // toward zero: 10.0F gives 3 + 9 = 12, and 0.5F gives 3 + 0 = 3.
        return this.m_5448_() == null ? 3 : 3 + (int) (this.m_21223_() - 1.0F);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        boolean hurt = super.m_142535_(fallDistance, multiplier, source);
        // Swell grows by 1.5 times the fall distance, truncated. With the default maxSwell the cap
        // is 7, so a fall of 4 from 0 gives 6, and a fall of 10 gives 15, capped to 7. The cap
        // also lowers a swell already above it, so a fall alone never reaches the explosion
        // threshold.
        this.swell = (int) (this.swell + fallDistance * 1.5F);
        if (this.swell > this.maxSwell - 5) {
            this.swell = this.maxSwell - 5;
        }

        // The superclass result is returned unchanged; only swell is affected here.
        return hurt;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // A starting direction of -1 keeps swell pinned at 0 until something sets it positive.
        this.f_19804_.m_135372_(DATA_SWELL_DIR, -1);
        this.f_19804_.m_135372_(DATA_IS_POWERED, false);
        this.f_19804_.m_135372_(DATA_IS_IGNITED, false);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // "powered" is written only when set.
        if (this.f_19804_.m_135370_(DATA_IS_POWERED)) {
            tag.m_128379_("powered", true);
        }

        // Fuse is saved as a short and the radius as a byte, so values outside those ranges are
        // truncated on save.
        tag.m_128376_("Fuse", (short) this.maxSwell);
        tag.m_128344_("ExplosionRadius", (byte) this.explosionRadius);
        tag.m_128379_("ignited", this.m_32311_());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.f_19804_.m_135381_(DATA_IS_POWERED, tag.m_128471_("powered"));
        // When the check fails, the defaults 12 and 2 remain.
        if (tag.m_128425_("Fuse", 99)) {
            this.maxSwell = tag.m_128448_("Fuse");
        }

        if (tag.m_128425_("ExplosionRadius", 99)) {
            this.explosionRadius = tag.m_128445_("ExplosionRadius");
        }

        // A stored ignited flag can only turn ignition on; loading false never clears it.
        if (tag.m_128471_("ignited")) {
            this.m_32312_();
        }

    }

    @Override
    public void m_8119_() {
        if (m_6084_()) {
            // oldSwell must be copied before swell changes, or the interpolation would see no
            // step.
            this.oldSwell = this.swell;
            if (this.m_32311_()) {
                // Ignition overrides any other direction every tick, so an ignited creeper keeps
                // swelling.
                this.m_32283_(1);
            }

            int swellDir = this.m_32310_();
            // The sound and game event fire only on the tick swell leaves 0 going upward.
            if (swellDir > 0 && this.swell == 0) {
                this.m_5496_(SoundEvents.f_11837_, 1.0F, 0.5F);
                this.m_146850_(GameEvent.f_157776_);
            }

            this.swell += swellDir;
            // Clamping at 0 stops direction -1 from driving swell negative.
            if (this.swell < 0) {
                this.swell = 0;
            }

            // From 0 with direction 1 and maxSwell 12, swell reaches 12 on the twelfth tick, which
            // triggers the explosion.
            if (this.swell >= this.maxSwell) {
                this.swell = this.maxSwell;
                this.explodeCreeper();
            }
        }
        super.m_8119_();
    }

    @Override
    public void m_6710_(@Nullable LivingEntity target) {
        // A goat is never accepted as a target; null and every other entity pass through.
        if (!(target instanceof Goat)) {
            super.m_6710_(target);
        }
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.f_11836_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11835_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);
        Entity entity = source.m_7639_();
        // A kill credited to a creeper other than itself drops an item once, if that creeper's
        // m_32313_ allows it. Its counter is bumped first, so a SoulCreeperEntity killer drops at
        // most once.
        if (entity != this && entity instanceof Creeper creeper) {
            if (creeper.m_32313_()) {
                creeper.m_32314_();
                this.m_19998_(Items.f_42682_);
            }
        }

    }

    @Override
    public boolean m_7327_(Entity target) {
        // Returns true for every target.
        return true;
    }

    @Override
    public boolean m_7090_() {
        return this.f_19804_.m_135370_(DATA_IS_POWERED);
    }

    @Override
    public float m_32320_(float partialTick) {
        // The divisor is maxSwell - 2, so with the default 12 a full swell of 12 yields 1.2.
        return Mth.m_14179_(partialTick, this.oldSwell, this.swell) / (this.maxSwell - 2);
    }

    @Override
    public int m_32310_() {
        return this.f_19804_.m_135370_(DATA_SWELL_DIR);
    }

    @Override
    public void m_32283_(int state) {
        this.f_19804_.m_135381_(DATA_SWELL_DIR, state);
    }

    @Override
    public void m_8038_(ServerLevel level, LightningBolt lightningBolt) {
        super.m_8038_(level, lightningBolt);
        // Powered is set after the superclass has handled the strike.
        this.f_19804_.m_135381_(DATA_IS_POWERED, true);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (stack.m_150930_(Items.f_42409_)) {
            // The sound plays on both sides, but ignition and item damage happen only on the
            // server. The damage callback is given the hand that was used.
            this.f_19853_.m_6263_(player, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11942_, this.m_5720_(), 1.0F, this.f_19796_.m_188501_() * 0.4F + 0.8F);
            if (!this.f_19853_.f_46443_) {
                this.m_32312_();
                stack.m_41622_(1, player, (living) -> {
                    living.m_21190_(hand);
                });
            }

            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        } else {
            return super.m_6071_(player, hand);
        }
    }

    private void explodeCreeper() {
        if (!this.f_19853_.f_46443_) {
            // A powered creeper doubles the radius: 2 becomes 4.
            float scale = this.m_7090_() ? 2.0F : 1.0F;
            this.f_20890_ = true;
            this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.explosionRadius * scale, Level.ExplosionInteraction.MOB);
            // The cloud is spawned after removal, using the position and effects this entity still
            // holds.
            this.m_146870_();
            this.spawnLingeringCloud();
        }
    }

    private void spawnLingeringCloud() {
        Collection<MobEffectInstance> effects = this.m_21220_();
        // No effects means no cloud is spawned.
        if (!effects.isEmpty()) {
            AreaEffectCloud cloud = new AreaEffectCloud(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
            cloud.m_19712_(2.5F);
            cloud.m_19732_(-0.5F);
            cloud.m_19740_(10);
            // The last setter uses the duration read after the halving above, so its value is the
            // negated m_19743_() divided by that halved duration.
            cloud.m_19734_(cloud.m_19748_() / 2);
            cloud.m_19738_(-cloud.m_19743_() / cloud.m_19748_());

            for (MobEffectInstance effect : effects) {
                // Each effect is wrapped in a new MobEffectInstance rather than shared.
                cloud.m_19716_(new MobEffectInstance(effect));
            }

            this.f_19853_.m_7967_(cloud);
        }
    }

    @Override
    public boolean m_32311_() {
        return this.f_19804_.m_135370_(DATA_IS_IGNITED);
    }

    @Override
    public void m_32312_() {
        this.f_19804_.m_135381_(DATA_IS_IGNITED, true);
    }

    @Override
    public boolean m_32313_() {
        // Requires powered and no skull dropped yet.
        return this.m_7090_() && this.droppedSkulls < 1;
    }

    @Override
    public void m_32314_() {
        ++this.droppedSkulls;
    }
}
