/*
 * A TNT-run block that reports a constant 15, for every state and position, from both its
 * light-level function and its m_7753_ override.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class GlowTNTBlockBlock extends TNTRunBlockBlock {

	public GlowTNTBlockBlock() {
		super(properties().m_60953_(s -> {
			return 15;
		}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
