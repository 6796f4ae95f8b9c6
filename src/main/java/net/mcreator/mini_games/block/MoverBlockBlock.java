/*
 * Unbreakable conveyor: each step-on replaces the entity's horizontal motion with the step of the
 * entity's own facing times speed, keeping its vertical motion; subclasses pick speed and
 * friction.
 */
package net.mcreator.mini_games.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MoverBlockBlock extends UnbreakableBlockBlock {
	private final double speed;

	public MoverBlockBlock() {
		this(0.3, 0.6f);
	}

	public MoverBlockBlock(double speed, float friction) {
		super(properties().m_60911_(friction));
		this.speed = speed;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Direction direction = entity.m_6350_();
		// An entity facing north at the default 0.3 gets x = 0 and z = -0.3; the facing is
		// horizontal, so one axis is zero.
		entity.m_20334_(direction.m_122429_() * speed, entity.m_20184_().f_82480_, direction.m_122431_() * speed);
	}
}
