/*
 * Sets the respawn point of a server player who steps on this block to the space directly above
 * it, in the level's current dimension. The parent step handling runs first.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CheckpointBlock extends UnbreakableBlockBlock {

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only server players get a respawn point; any other entity gets just the parent
		// behaviour.
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(world.m_46472_(), pos.m_7494_(), 0, true, false);
	}
}
