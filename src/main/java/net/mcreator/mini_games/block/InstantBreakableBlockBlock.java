/*
 * Breaks instantly (destroy time 0) but keeps huge blast resistance, and pistons destroy it rather
 * than push it.
 */
package net.mcreator.mini_games.block;

import net.minecraft.world.level.material.PushReaction;

public class InstantBreakableBlockBlock extends UnbreakableBlockBlock {

	public InstantBreakableBlockBlock() {
		super(properties().m_60913_(0f, 1000000.0F).m_278166_(PushReaction.DESTROY));
	}
}
