/*
 * Defines a spellcasting illager boss that climbs walls, slowly regenerates, summons Vex and shows
 * a purple progress boss event to the players passed to m_6457_. Goals are registered in m_8099_.
 * The synced DATA_FLAGS_ID byte carries a climbing bit that m_8119_ writes each tick and m_6147_
 * reads. bossInfo is kept current by the naming overrides, the per-tick progress update and the
 * m_6457_/m_6452_ pair that adds and removes each ServerPlayer. The inner ChampionMeleeAttackGoal
 * and VexSummonSpellGoal read the outer entity's fields directly, so each instance is tied to one
 * GalaxyChampionEntity.
 */
package com.quavovia.geosmelt.common.entities;

import com.galsatix.geosmelt.geocore.init.InitItem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GalaxyChampionEntity extends SpellcasterIllager{
    /**
     * Synced byte of flag bits; bit 0x01 is the climbing flag, and no other bit is read or written
     * in this class.
     */
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(GalaxyChampionEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Built during field initialisation with whatever m_5446_() returns at that moment, which is
     * why m_7378_ and m_6593_ push the name again later.
     */
    private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS).m_7003_(true);

    public GalaxyChampionEntity(EntityType<? extends GalaxyChampionEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 65;
    }

    @Override
    protected void m_8099_() {
        // super.m_8099_() runs first, so these goals are added after whatever the parent
        // registers; VexSummonSpellGoal and ChampionMeleeAttackGoal share priority 4 on f_21345_,
        // while the target goals go to f_21346_.
        super.m_8099_();
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new RaiderOpenDoorGoal(this, this));
        this.f_21345_.m_25352_(4, new VexSummonSpellGoal());
        this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5F));
        this.f_21345_.m_25352_(4, new ChampionMeleeAttackGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[]{Raider.class}).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));
    }
    
    protected PathNavigation m_6037_(Level level) {
        // WallClimberNavigation is a GroundPathNavigation subclass, which the unchecked casts in
        // m_8024_ and m_6518_ depend on; a navigation of another kind would make those casts throw
        // ClassCastException.
        return new WallClimberNavigation(this, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registered after super with 0, so every flag, climbing included, starts clear.
        this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte)0);
    }

    public static AttributeSupplier.Builder createAttributes() { //champion attributes
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 275.0D).
        m_22268_(Attributes.f_22282_, 1.0D).
        m_22268_(Attributes.f_22277_, 120.0D).
        m_22268_(Attributes.f_22284_, 24.0D).
        m_22268_(Attributes.f_22278_, 1.0D).
        m_22268_(Attributes.f_22279_, 0.38D).
        m_22268_(Attributes.f_22281_, 9.0D);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // The name is refreshed only when m_8077_() is true after super has read the tag.
        if (this.m_8077_()) {
            this.bossInfo.m_6456_(this.m_5446_());
        }
    }

    public boolean m_6128_() {
        return true;
    }

    public boolean m_6147_() {
        return this.isClimbing();
    }

    @Override
    public void m_6593_(@Nullable Component name) {
        super.m_6593_(name);
        // Runs unconditionally, so clearing the name with null also hands bossInfo whatever
        // m_5446_() then returns.
        this.bossInfo.m_6456_(this.m_5446_());
    }
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Progress is the ratio m_21223_() / m_21233_(), recomputed every tick; for instance 137.5
        // over 275 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
        // Event byte 67 is sent on every tick where both m_20067_() and f_46443_ are false.
        if (!this.m_20067_() && !this.f_19853_.f_46443_) {
            this.f_19853_.m_7605_(this, (byte) 67);
        }
        // Copies f_19862_ into the synced climbing bit on every tick, so the bit clears as soon as
        // f_19862_ turns false.
        if (!this.f_19853_.f_46443_) { //climbs while pressed against a wall
            this.setClimbing(this.f_19862_);
        }
    }

    @Override
    protected void m_8024_() {
        // Relies on m_21573_() being the WallClimberNavigation from m_6037_ and on f_19853_ being
        // a ServerLevel, since both are cast without a check.
        if (!this.m_21525_() && GoalUtils.m_26894_(this)) {
            ((GroundPathNavigation)this.m_21573_()).m_26477_(((ServerLevel)this.f_19853_).m_8843_(this.m_20183_()));
        }
        // Fires when f_19797_ is a multiple of 20, so 200 counts give 10 calls and 15.0 restored
        // in total; it runs before super.m_8024_().
        if (this.f_19797_ % 20 == 0) { //regen
            this.m_5634_(1.5F);
        }
        super.m_8024_();
    }

    public AbstractIllager.IllagerArmPose m_6768_() {
        // m_5912_() is checked before m_37888_(), so an entity for which both hold shows ATTACKING
        // rather than CELEBRATING; CROSSED is the fallback.
        if(this.m_5912_()) return IllagerArmPose.ATTACKING;
        else return this.m_37888_() ? IllagerArmPose.CELEBRATING : AbstractIllager.IllagerArmPose.CROSSED;
    }

    public SoundEvent m_7930_() {
        return SoundEvents.f_12577_;
    }

    public boolean isClimbing() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
    }
    /**
     * Sets or clears the climbing bit (0x01) in DATA_FLAGS_ID.
     */
    public void setClimbing(boolean climbing) {
        byte flags = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        if (climbing) {
            flags = (byte) (flags | 1);
        } else {
            // -2 is the mask 0xFE and clears only bit 0: flags 0x03 become 0x02, and the other
            // bits survive either branch.
            flags = (byte) (flags & -2);
        }
        this.f_19804_.m_135381_(DATA_FLAGS_ID, flags);
    }
    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // Super runs first; the navigation call and both equipment steps follow, using the level's
        // own RandomSource, and the data from super is returned unchanged.
        spawnData = super.m_6518_(level, difficulty, spawnType, spawnData, tag);
        ((GroundPathNavigation)this.m_21573_()).m_26477_(true);
        RandomSource randomsource = level.m_213780_();
        this.m_213945_(randomsource, difficulty);
        this.m_213946_(randomsource, difficulty);
        return spawnData;
    }
    protected void m_213945_(RandomSource pRandom, DifficultyInstance pDifficulty) {
        // The sword is given only when m_37885_() returns null; otherwise the main hand is left as
        // it is.
        if (this.m_37885_() == null) 
        {
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InitItem.STARCINIUM_SWORD.get()));
        }
    }

    @Override
    public boolean m_7307_(Entity pEntity) { //allied with other illagers when neither has a team
        if (super.m_7307_(pEntity)) {
           return true;
        } else if (pEntity instanceof LivingEntity && ((LivingEntity)pEntity).m_6336_() == MobType.f_21643_) {
            // Reached only when super found no alliance; a team on either entity makes this false.
            return this.m_5647_() == null && pEntity.m_5647_() == null;
        } else {
           return false;
        }
    }
    @Override
    protected SoundEvent m_7515_() {
       return SoundEvents.f_12576_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
       return SoundEvents.f_12579_;
    }

    @Override
    protected SoundEvent m_5592_() {
       return SoundEvents.f_12578_;
    }

    public void m_7895_(int pWave, boolean pUnusedFalse) {
    }

    @Override
    public void m_6457_(ServerPlayer pPlayer) {
        super.m_6457_(pPlayer);
        // Paired with m_6452_, which removes the same player from bossInfo, so each player added
        // here is dropped again there.
        this.bossInfo.m_6543_(pPlayer);
     }

    @Override
    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        this.bossInfo.m_6539_(pPlayer);
    }

    class ChampionMeleeAttackGoal extends MeleeAttackGoal {
        public ChampionMeleeAttackGoal(GalaxyChampionEntity pMob) {
           super(pMob, 1.0D, false);
        }
        @Override
        protected double m_6639_(LivingEntity pAttackTarget) {
           // When m_20202_() is a Ravager, the reach is its m_20205_() less 0.1, doubled and
           // squared, plus the target's m_20205_(): 1.95 and 0.6 give 3.7 × 3.7 + 0.6 = 14.29.
           if (this.f_25540_.m_20202_() instanceof Ravager) {
              float width = this.f_25540_.m_20202_().m_20205_() - 0.1F;
              return width * 2.0F * width * 2.0F + pAttackTarget.m_20205_();
           } else {
              return super.m_6639_(pAttackTarget);
           }
        }
    }

    class VexSummonSpellGoal extends SpellcasterUseSpellGoal {
        VexSummonSpellGoal() {
        }
        /**
         * Uses a range of 16.0, matching the 16.0 that m_8036_ uses to inflate the bounding box it
         * searches.
         */
        private final TargetingConditions vexCountTargeting = TargetingConditions.m_148353_().m_26883_(16.0D).m_148355_().m_26893_();
        @Override
        public boolean m_8036_() {
            if (!super.m_8036_()) {
                return false;
             } else {
                int vexCount = GalaxyChampionEntity.this.f_19853_.m_45971_(Vex.class, this.vexCountTargeting, GalaxyChampionEntity.this, GalaxyChampionEntity.this.m_20191_().m_82400_(16.0D)).size();
                // With two Vex nearby, m_188503_(8) must return 2 or more; each extra Vex raises
                // the roll needed by one.
                return GalaxyChampionEntity.this.f_19796_.m_188503_(8) + 1 > vexCount;
            }
        }
        protected int m_8089_() { //time taken
            return 100;
        }
        protected int m_8067_() { //cooldown
            return 340;
        }

        protected void m_8130_() {
            // Casts f_19853_ to ServerLevel without a check, so this must only run on a
            // ServerLevel.
            ServerLevel serverlevel = (ServerLevel)GalaxyChampionEntity.this.f_19853_;

            for(int i = 0; i < 3; ++i) { //amount
               // Each Vex gets a y offset of 1 and x and z offsets of -2 plus m_188503_(5), with a
               // separate draw for each axis.
               BlockPos blockpos = GalaxyChampionEntity.this.m_20183_().m_7918_(-2 + GalaxyChampionEntity.this.f_19796_.m_188503_(5), 1, -2 + GalaxyChampionEntity.this.f_19796_.m_188503_(5));
               Vex vex = EntityType.f_20491_.m_20615_(GalaxyChampionEntity.this.f_19853_);
               vex.m_20035_(blockpos, 0.0F, 0.0F);
               // Every Vex is configured by m_6518_, m_33994_, m_34033_ and m_33987_ before
               // m_47205_ adds it to the level.
               vex.m_6518_(serverlevel, GalaxyChampionEntity.this.f_19853_.m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
               vex.m_33994_(GalaxyChampionEntity.this);
               vex.m_34033_(blockpos);
               // 20 × (30 + roll): a roll of 10 gives 800.
               vex.m_33987_(20 * (30 + GalaxyChampionEntity.this.f_19796_.m_188503_(90))); //time
               serverlevel.m_47205_(vex);
            }
        }
        protected SoundEvent m_7030_() {
           return SoundEvents.f_11868_;
        }

        protected IllagerSpell m_7269_() {
           return IllagerSpell.SUMMON_VEX;
        }
    }
    @Override
    protected SoundEvent m_7894_() {
       return SoundEvents.f_11862_;
    }

    public void m_6043_() {
        // Removed by m_146870_() only when the difficulty is PEACEFUL and m_8028_() holds;
        // otherwise each call resets f_20891_ to 0.
        if (this.f_19853_.m_46791_() == Difficulty.PEACEFUL && this.m_8028_()) {
           this.m_146870_();
        } else {
           this.f_20891_ = 0;
        }
    }

    @Override
    public boolean m_142535_(float pFallDistance, float pDamageMultiplier, DamageSource pSource) {
       // Returns false for every fall without calling super.
       return false;
    }
}
