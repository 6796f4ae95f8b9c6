/*
 * An effect that clears fire from its holder on every tick, because m_6584_ returns true for any
 * duration.
 */
package net.mcreator.mini_games.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class AntiFireMobEffect extends MobEffect {
	public AntiFireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20095_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
