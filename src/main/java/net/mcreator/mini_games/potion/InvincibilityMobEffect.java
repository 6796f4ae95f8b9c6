/*
 * An effect that restores full health on every tick, because m_6584_ always returns true, so
 * damage that does not kill is undone on the next tick.
 */
package net.mcreator.mini_games.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
