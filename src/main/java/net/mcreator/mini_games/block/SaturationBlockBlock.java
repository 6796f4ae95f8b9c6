/*
 * When a player steps on this unbreakable block, the player's food saturation rises by one; other
 * entities are ignored.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaturationBlockBlock extends UnbreakableBlockBlock {

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The current saturation is read, raised by 1 and written back; no cap is applied here.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(_player.m_36324_().m_38722_() + 1);
	}
}
