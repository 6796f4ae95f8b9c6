/*
 * Unbreakable block that disappears after being stepped on: each step-on schedules a tick on this
 * block 10 ticks later, and that tick removes it.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class TNTRunBlockBlock extends UnbreakableBlockBlock {

	/**
	 * Uses the default unbreakable properties.
	 */
	public TNTRunBlockBlock() {
	}

	public TNTRunBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// A tick is scheduled on every step-on; once the block is gone, later ticks find another
		// block at the position.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Subclasses override this tick to replace the block rather than remove it.
		world.m_7471_(pos, false);
	}
}
