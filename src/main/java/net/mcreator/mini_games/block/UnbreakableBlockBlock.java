/*
 * Base for most blocks here: properties() builds a new Properties on each call, so subclasses
 * chain their own changes without affecting one another.
 */
package net.mcreator.mini_games.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class UnbreakableBlockBlock extends Block {

	public UnbreakableBlockBlock() {
		this(properties());
	}

	public UnbreakableBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static BlockBehaviour.Properties properties() {
		// A destroy time of -1 makes the block unbreakable, a resistance of 3600000 resists
		// explosions, and PUSH_ONLY lets pistons push but not pull it.
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_278166_(PushReaction.PUSH_ONLY).m_222994_();
	}
}
