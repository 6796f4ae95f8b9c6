/*
 * Whenever any entity steps on this unbreakable block, the base step-on behaviour runs first, and
 * then m_6074_ kills the entity.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KillBlockBlock extends UnbreakableBlockBlock {

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		entity.m_6074_();
	}
}
