/*
 * Both hooks spawn the factory's entity centred on the block, and only when level.f_46443_ is
 * false. The fire path also plays the TNT priming sound and emits GameEvent.f_157776_ for the
 * igniter. The blast path plays no sound and rewrites the entity's fuse.
 */
package com.quavovia.geosmelt.common.blocks;

import javax.annotation.Nullable;

import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * A TNT-like block: lit as TNT is, it turns into the primed entity its factory makes, credited to the igniter;
 * caught in a blast, it primes that entity on TNT's shortened fuse.
 */
public class BombBlock extends TntBlock {
	/**
	 * Chosen for each registered block, so one class serves each bomb kind.
	 */
	private final Factory factory;

	public BombBlock(Factory factory, BlockBehaviour.Properties properties) {
		super(properties);
		this.factory = factory;
	}

	@Override
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		if (!level.f_46443_) {
			// Adding 0.5 to x and z centres the entity over the block; y stays at the block's
			// bottom face.
			SoulsplosiveEntity bomb = this.factory.create(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, igniter);
			level.m_7967_(bomb);
			level.m_6263_(null, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), SoundEvents.TNT_PRIMED, SoundSource.BLOCKS, 1.0F, 1.0F);
			level.gameEvent(igniter, GameEvent.f_157776_, pos);
		}
	}

	@Override
	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
		if (!level.f_46443_) {
			// Here the credit goes to the explosion's indirect source entity, which may be null.
			SoulsplosiveEntity bomb = this.factory.create(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, explosion.getIndirectSourceEntity());
			int fuse = bomb.getFuse();
			// A fuse of 80 becomes 80 / 8 = 10 plus level.f_46441_.m_188503_(80 / 4 = 20).
			bomb.setFuse(level.f_46441_.m_188503_(fuse / 4) + fuse / 8);
			level.m_7967_(bomb);
		}
	}

	/**
	 * SoulsplosiveEntity::new and StarcinumBombEntity::new are used as this factory in InitBlock.
	 */
	public interface Factory {
		SoulsplosiveEntity create(Level level, double x, double y, double z, @Nullable LivingEntity igniter);
	}
}
