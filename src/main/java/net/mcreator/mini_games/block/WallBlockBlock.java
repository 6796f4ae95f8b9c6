/*
 * Defines a wall whose post and side shapes come from WallBlock. The constructor gives the
 * fence-style property chain ending in m_280606_, and the overrides match FenceBlockBlock:
 * constant fluid overlay and a same-block check against neighbours.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class WallBlockBlock extends WallBlock {

	public WallBlockBlock() {

		// Apart from the trailing m_280606_ call, the values match the slab chain: -1f and
		// 3600000.0F passed to m_60913_, with PUSH_ONLY.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_278166_(PushReaction.PUSH_ONLY).m_60988_().m_222994_().m_280606_());
	}

	/**
	 * The method returns true for every state and position, so fluid beside the wall renders its
	 * overlay.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The neighbour's m_60734_ result is compared by identity with this block. Two adjoining
	 * pieces of this wall yield true on any side; any other neighbour gets WallBlock's own answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}
}
