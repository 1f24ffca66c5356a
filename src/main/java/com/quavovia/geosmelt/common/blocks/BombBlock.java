package com.quavovia.geosmelt.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A TNT-like block: lit as TNT is, it turns into the primed entity its factory makes, credited to the igniter.
 */
public class BombBlock extends TntBlock {
	private final Factory factory;

	public BombBlock(Factory factory, BlockBehaviour.Properties properties) {
		super(properties);
		this.factory = factory;
	}

	@Override
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		if (!level.f_46443_) {
			level.m_7967_(this.factory.create(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, igniter));
		}
	}

	public interface Factory {
		Entity create(Level level, double x, double y, double z, @Nullable LivingEntity igniter);
	}
}
