/*
 * An unbreakable block that, on a neighbour change while it receives a neighbour signal, replaces
 * itself with the default state of REDSTONE_GRAVITY_BLOCK_ACTIVATED.
 */
package net.mcreator.mini_games.block;

import net.mcreator.mini_games.init.MiniGamesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGravityBlockBlock extends UnbreakableBlockBlock {

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Without a signal nothing happens, and the check runs again only on the next neighbour
		// change.
		if (world.m_276867_(pos))
			world.m_7731_(pos, MiniGamesModBlocks.REDSTONE_GRAVITY_BLOCK_ACTIVATED.get().m_49966_(), 3);
	}
}
