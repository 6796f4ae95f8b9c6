/*
 * An effect that sets the invulnerable flag on every tick and clears it in m_6386_ when the effect
 * is removed.
 */
package net.mcreator.mini_games.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvulnerableMobEffect extends MobEffect {
	public InvulnerableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20331_(true);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This clears the flag outright, including invulnerability that was set by anything else.
		entity.m_20331_(false);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
