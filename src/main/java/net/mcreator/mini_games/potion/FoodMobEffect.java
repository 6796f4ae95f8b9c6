/*
 * A beneficial effect that, on every tick while it is active, gives a player amplifier + 1 hunger
 * points and no saturation.
 */
package net.mcreator.mini_games.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FoodMobEffect extends MobEffect {
	public FoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(amplifier + 1, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the effect apply on every tick, whatever the remaining duration or
		// level.
		return true;
	}
}
