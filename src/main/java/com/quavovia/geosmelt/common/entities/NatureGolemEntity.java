/*
 * Defines a melee monster that targets players and iron golems, may take other non-player Enemy
 * entities passed to m_7324_ as targets, and throws block particles while moving. A hit in m_7327_
 * sets attackAnimationTick to 10 and sends event byte 4. m_7822_ handles that byte by setting the
 * same count and playing the same sound. m_8107_ then lowers the count each tick, and
 * getAttackAnimationTick exposes it. DATA_FLAGS_ID is registered with 0 but is not read or written
 * anywhere else in this class.
 */
package com.quavovia.geosmelt.common.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class NatureGolemEntity extends Monster
{
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(NatureGolemEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Set to 10 by both attack paths and lowered by one per m_8107_ call until it reaches 0.
     */
    private int attackAnimationTick;

    public NatureGolemEntity(EntityType<? extends NatureGolemEntity> type, Level level) {
        super(type, level);
        this.f_19793_ = 1.0F;
        this.f_21364_ = 30; //xp dropped
    }

    @Override
    protected void m_8099_() {
        // No super call comes first, unlike the champion's m_8099_, so only these goals are added
        // here.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
        this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte)0);
    }

    public static AttributeSupplier.Builder createAttributes() { //nature golem attributes
        return Mob.m_21552_()
        .m_22268_(Attributes.f_22276_, 45.0D) 
        .m_22268_(Attributes.f_22284_, 2.0D) 
        .m_22268_(Attributes.f_22278_, 1.0D) 
        .m_22268_(Attributes.f_22279_, 0.14D) 
        .m_22268_(Attributes.f_22281_, 10.0D);
    }

    @Override
    protected int m_7302_(int air) {
        // Returns the value unchanged.
        return air;
    }

    @Override
    protected void m_7324_(Entity pEntity) {
        if (pEntity instanceof Enemy && !(pEntity instanceof Player)) {
            // Applies only to Enemy entities that are not a Player, and only when m_188503_(20)
            // returns 0; super.m_7324_ runs in every case.
            if (this.m_217043_().m_188503_(20) == 0) {
                this.m_6710_((LivingEntity)pEntity);
            }
        }
        super.m_7324_(pEntity);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        if(this.attackAnimationTick > 0) {
           // Stops at 0, so the count never goes negative between attacks.
           this.attackAnimationTick--;
        }
        // Particles need both an m_165925_() value above the threshold and m_188503_(5) returning
        // 0.
        if (this.m_20184_().m_165925_() > 2.5000003E-7F && this.f_19796_.m_188503_(5) == 0) {
            // Samples the block 0.2 below the entity's y, floored per axis; for example, y 64.1
            // gives 63.9, which floors to 63.
            BlockPos pos = new BlockPos(Mth.m_14107_(this.m_20185_()), Mth.m_14107_(this.m_20186_() - 0.2F), Mth.m_14107_(this.m_20189_()));
            BlockState blockstate = this.f_19853_.m_8055_(pos);
            // A block for which m_60795_() holds produces no particles.
            if (!blockstate.m_60795_()) {
                    this.f_19853_.m_7106_(
                    new BlockParticleOption(ParticleTypes.f_123794_, blockstate).setPos(pos),
                    this.m_20185_() + (this.f_19796_.m_188501_() - 0.5D) * this.m_20205_(),
                    this.m_20186_() + 0.1D,
                    this.m_20189_() + (this.f_19796_.m_188501_() - 0.5D) * this.m_20205_(),
                    4.0D * (this.f_19796_.m_188501_() - 0.5D),
                    0.5D,
                    (this.f_19796_.m_188501_() - 0.5D) * 4.0D);
            }
        }
    }

    private float getAttackDamage() {
        return (float)this.m_21133_(Attributes.f_22281_);
    }

    
    @Override
    public boolean m_7327_(Entity pEntity) {
        this.attackAnimationTick = 10;
        // Byte 4 is the id m_7822_ handles, so the receiving side also sets the count to 10 and
        // plays the sound.
        this.f_19853_.m_7605_(this, (byte)4);
        float attackDamage = getAttackDamage();
        // Half the attribute plus m_188503_ of its integer part: with 10.0 and a roll of 3, the
        // damage is 5 + 3 = 8; a value whose integer part is 0 or less is used as is, which also
        // keeps m_188503_ from getting a bound of 0.
        float damage = (int)attackDamage > 0 ? attackDamage / 2.0F + this.f_19796_.m_188503_((int)attackDamage) : attackDamage;
        boolean hurt = pEntity.m_6469_(DamageSource.m_19370_(this), damage);
        if (hurt) {
        // Runs only after a hit that landed: 0.4 is added to the y of m_20184_(), then m_19970_ is
        // called.
        pEntity.m_20256_(pEntity.m_20184_().m_82520_(0.0D, 0.4F, 0.0D));
        this.m_19970_(this, pEntity);
        }
        // Played whether or not the hit landed.
        this.m_5496_(SoundEvents.f_12316_, 1.0F, 1.0F);
        return hurt; //is successful hit
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        boolean hurt = super.m_6469_(pSource, pAmount);
        // Played on every call, even when super rejects the damage.
        this.m_5496_(SoundEvents.f_12446_, 1.0F, 1.0F);
        return hurt;
    }
    
    @Override
    public void m_7822_(byte pId) {
       if (pId == 4) {
          this.attackAnimationTick = 10;
          this.m_5496_(SoundEvents.f_12316_, 1.0F, 1.0F);
       } else {
          super.m_7822_(pId);
       }
    }


    public int getAttackAnimationTick() {
        return this.attackAnimationTick;
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.f_12446_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12442_;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(SoundEvents.f_12010_, 1.0F, 1.0F);
    }

    @Override
    public void m_6667_(DamageSource pCause) {
        super.m_6667_(pCause);
   
     }

    @Override
    public Vec3 m_7939_() {
        // Scales with m_20192_() and m_20205_(): 2.0 and 1.4 give (0, 1.75, 0.56).
        return new Vec3(0.0D, 0.875F * this.m_20192_(), this.m_20205_() * 0.4F);
    }
}
