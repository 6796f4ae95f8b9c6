/*
 * A TNT-run variant: ten ticks after a step, its tick puts DISPEARED_BLOCK's default state in its
 * place and schedules that block's own tick 60 ticks later, instead of removing the block.
 */
package net.mcreator.mini_games.block;

import net.mcreator.mini_games.init.MiniGamesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class DispearBlockBlock extends TNTRunBlockBlock {

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, MiniGamesModBlocks.DISPEARED_BLOCK.get().m_49966_(), 3);
		world.m_186460_(pos, MiniGamesModBlocks.DISPEARED_BLOCK.get(), 60);
	}
}
