/*
 * Defines a pressure plate whose activation logic comes from PressurePlateBlock. The constructor
 * picks a sensitivity, the fence-style property chain and a block set type, and one override fixes
 * fluid drawing.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class PressurePlateBlockBlock extends PressurePlateBlock {

	public PressurePlateBlockBlock() {

		// Sensitivity.MOBS is passed first, so PressurePlateBlock uses its mob-counting mode
		// rather than EVERYTHING. BlockSetType.f_271132_ differs from the f_271479_ used by the
		// button, door and trapdoor.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_278166_(PushReaction.PUSH_ONLY).m_60988_().m_222994_().m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * Returning true for any input makes fluid beside the plate show its overlay.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
