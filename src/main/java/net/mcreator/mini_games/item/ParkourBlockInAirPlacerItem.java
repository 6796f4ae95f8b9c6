/*
 * Places an unbreakable block in mid-air two blocks ahead of the holder's eyes. Use and the
 * per-tick inventory hook share target(), so the block goes exactly where the preview particle was
 * shown. On use, the block is placed only if that spot is air. While the item is the selected one
 * on the client, a particle marks the spot each tick.
 */
package net.mcreator.mini_games.item;

import net.mcreator.mini_games.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ParkourBlockInAirPlacerItem extends Item {
	public ParkourBlockInAirPlacerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = target(entity);
		// An occupied target is left as it is; the test aims at a block that is already there and
		// checks that it stays unchanged.
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, MiniGamesModBlocks.UNBREAKABLE_BLOCK.get().m_49966_(), 3);
		// Success is returned even when nothing was placed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs only on the client and only for the selected item, so the preview follows just the
		// held placer.
		if (selected && world.f_46443_) {
			BlockPos pos = target(entity);
			// The 0.5 offsets put the particle at the centre of the target block.
			world.m_7106_(MiniGamesModParticleTypes.UNBREAKABLE_BLOCK_IN_AIR_PLACER.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0, 0, 0);
		}
	}

	private static BlockPos target(Entity entity) {
		// Steps 2 blocks along the look vector from the eye position, then floors each coordinate.
		// Example: eyes at y 1.62 looking level along +z give (0, 1.62, 2), which becomes (0, 1,
		// 2); looking straight down gives (0, -0.38, 0), which floor turns into (0, -1, 0), not 0.
		return BlockPos.m_274446_(entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(2)));
	}
}
