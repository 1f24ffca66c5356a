/*
 * A horizontally facing block that, once it completes a small totem, clears the structure and
 * spawns a Galaxy Champion. m_6807_ calls trySpawnChampion, which matches a 3-by-3 pattern: a
 * CHAMPION_TOTEM_HEAD over two XENOKSMITH_BLOCK cells, flanked by cells of one material. Both that
 * pattern and a headless variant used by canSpawnChampion are built lazily and cached per
 * instance. On a match the nine cells are cleared, and a champion holding a starcinium sword is
 * added. Nearby server players are passed to a criteria trigger, and the cells get a second pass.
 * m_214162_ separately may emit a particle just outside one face.
 */
package com.quavovia.geosmelt.common.blocks;

import com.quavovia.geosmelt.common.entities.GalaxyChampionEntity;
import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.galsatix.geosmelt.geocore.init.InitItem;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Wearable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.block.state.pattern.BlockPatternBuilder;
import net.minecraft.world.level.block.state.predicate.BlockMaterialPredicate;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class TotemHeadBlock extends HorizontalDirectionalBlock implements Wearable {
	/**
	 * The direction of this block.
	 */

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Null until canSpawnChampion first calls getOrCreateTotemBase, then reused for every later
	 * check.
	 */
	@Nullable
	private BlockPattern totemBase;
	@Nullable
	private BlockPattern totemFull;
	/**
	 * Rejects null states before the block test, so a cell without a state never fills the head
	 * slot.
	 */
	private static final Predicate<BlockState> TOTEM_HEAD_PREDICATE = (state) -> {
		return state != null && state.m_60713_(InitBlock.CHAMPION_TOTEM_HEAD.get());
	};

	public TotemHeadBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces NORTH; m_5573_ replaces it from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	      // The search runs only when oldState was not of state's block, so switching between two
	      // states of this same block never triggers a spawn.
	      if (!oldState.m_60713_(state.m_60734_())) {
	         this.trySpawnChampion(level, pos);
	      }

	   }
	
	public boolean canSpawnChampion(LevelReader level, BlockPos pos) {
		// True when the base pattern, which has a blank where the full pattern has '^', finds a
		// match around pos.
		return this.getOrCreateTotemBase().m_61184_(level, pos) != null;
	}

	private void trySpawnChampion(Level level, BlockPos pos) {
		// A null match ends the method without touching the level.
		BlockPattern.BlockPatternMatch match = this.getOrCreateTotemFull().m_61184_(level, pos);
		if (match != null) {

			// Clear the totem structure before spawning the champion
			for (int j = 0; j < this.getOrCreateTotemFull().m_61203_(); ++j) {
				for (int k = 0; k < this.getOrCreateTotemFull().m_61202_(); ++k) {
					BlockInWorld blockinworld = match.m_61229_(j, k, 0);
					// Each cell is set to Blocks.f_50016_'s default state with flag 2. Then level
					// event 2001 is raised there with a value from Block.m_49956_ of the cell's
					// state.
					level.m_7731_(blockinworld.m_61176_(), Blocks.f_50016_.m_49966_(), 2);
					level.m_46796_(2001, blockinworld.m_61176_(), Block.m_49956_(blockinworld.m_61168_()));
				}
			}

			// Adding 0.5 to x and z and 0.05 to y centres the champion on the matched cell (1, 2,
			// 0), so a cell at (10, 64, -3) gives (10.5, 64.05, -2.5).
			BlockPos blockpos = match.m_61229_(1, 2, 0).m_61176_();
			GalaxyChampionEntity champion = InitEntity.GALAXY_CHAMPION.get().m_20615_(level);
			champion.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InitItem.STARCINIUM_SWORD.get()));
			champion.m_7678_(blockpos.m_123341_() + 0.5D, blockpos.m_123342_() + 0.05D,
					blockpos.m_123343_() + 0.5D, 0.0F, 0.0F);
			level.m_7967_(champion);

			// The search box is read from the champion only after it has been positioned, then
			// widened with m_82400_(5.0D). Every ServerPlayer found is passed, with the champion,
			// to the criteria trigger.
			for (ServerPlayer serverplayer : level.m_45976_(ServerPlayer.class, champion.m_20191_().m_82400_(5.0D))) {
				CriteriaTriggers.f_10580_.m_68256_(serverplayer, champion);
			}

			// A second pass over the same nine cells calls m_6289_ with Blocks.f_50016_. It runs
			// only after every cell is cleared and the champion is added, so each call sees the
			// finished layout.
			for (int i1 = 0; i1 < this.getOrCreateTotemFull().m_61203_(); ++i1) {
				for (int j1 = 0; j1 < this.getOrCreateTotemFull().m_61202_(); ++j1) {
					BlockInWorld blockinworld = match.m_61229_(i1, j1, 0);
					level.m_6289_(blockinworld.m_61176_(), Blocks.f_50016_);
				}
			}
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the context's m_8125_ direction passed through m_122424_; no other
		// property is set here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor and m_5573_ both set it on this
		// block's states.
		builder.m_61104_(FACING);
	}

	private BlockPattern getOrCreateTotemBase() {
		// The blank top middle cell is where the full pattern places '^'; '#' and '~' use the same
		// predicates in both patterns.
		if (this.totemBase == null) {
			this.totemBase = BlockPatternBuilder.m_61243_().m_61247_(new String[] { "~ ~", "~#~", "~#~" })
					.m_61244_('#', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(InitBlock.XENOKSMITH_BLOCK.get())))
					.m_61244_('~', BlockInWorld.m_61169_(BlockMaterialPredicate.m_61262_(Material.f_76296_)))
					.m_61249_();
		}

		return this.totemBase;
	}

	private BlockPattern getOrCreateTotemFull() {
		if (this.totemFull == null) {
			// Same shape as the base pattern, but the top middle cell must pass
			// TOTEM_HEAD_PREDICATE.
			this.totemFull = BlockPatternBuilder.m_61243_().m_61247_(new String[] { "~^~", "~#~", "~#~" })
					.m_61244_('^', BlockInWorld.m_61169_(TOTEM_HEAD_PREDICATE))
					.m_61244_('#', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(InitBlock.XENOKSMITH_BLOCK.get())))
					.m_61244_('~', BlockInWorld.m_61169_(BlockMaterialPredicate.m_61262_(Material.f_76296_)))
					.m_61249_();
		}

		return this.totemFull;
	}
	
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	      // Goes on only when random.m_188503_(5) returns 0, then draws two directions and
	      // continues only if they differ.
	      if (random.m_188503_(5) == 0) {
	         Direction direction = Direction.m_235672_(random);
	         if (direction != Direction.m_235672_(random)) {
	            BlockPos blockpos = pos.m_121945_(direction);
	            BlockState blockstate = level.m_8055_(blockpos);
	            // A particle appears unless state's m_60815_ holds and the neighbouring blockstate
	            // passes m_60783_ for direction.m_122424_().
	            if (!state.m_60815_() || !blockstate.m_60783_(level, blockpos, direction.m_122424_())) {
	               // On each axis a zero component picks a random offset inside the block. A
	               // component of 1 gives 0.5 + 0.6 = 1.1 and -1 gives -0.1, placing the particle
	               // 0.1 beyond that face.
	               double x = direction.m_122429_() == 0 ? random.m_188500_() : 0.5D + direction.m_122429_() * 0.6D;
	               double y = direction.m_122430_() == 0 ? random.m_188500_() : 0.5D + direction.m_122430_() * 0.6D;
	               double z = direction.m_122431_() == 0 ? random.m_188500_() : 0.5D + direction.m_122431_() * 0.6D;
	               level.m_7106_(ParticleTypes.f_123760_, pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z, 0.0D, 0.0D, 0.0D);
	            }
	         }
	      }
	   }

}
