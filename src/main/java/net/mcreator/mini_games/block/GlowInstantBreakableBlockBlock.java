/*
 * Defines a third glowing block variant. It differs from GlowBreakableBlockBlock in passing 0f to
 * m_60913_ and PushReaction.DESTROY rather than PUSH_ONLY. The lambdas and overrides return the
 * same constants as the other glow blocks.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class GlowInstantBreakableBlockBlock extends Block {

	public GlowInstantBreakableBlockBlock() {

		// The m_60913_ pair is 0f and 1000000.0F. With PushReaction.DESTROY a piston breaks this
		// block instead of moving it, unlike the PUSH_ONLY siblings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0f, 1000000.0F).m_60953_(s -> {
			return 15;
		}).m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_222994_());
	}

	/**
	 * Adjacent fluid renders its overlay here for every state.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The constant 15 is returned regardless of the arguments, in step with the m_60953_ lambda.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
