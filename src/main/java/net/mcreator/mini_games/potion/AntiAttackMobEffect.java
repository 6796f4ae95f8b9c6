/*
 * Forge listener that cancels every attack made by a player who has the ANTI_ATTACK effect.
 */
package net.mcreator.mini_games.potion;

import net.mcreator.mini_games.init.MiniGamesModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiAttackMobEffect extends MobEffect {
	public AntiAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@SubscribeEvent
	public static void onAttackEntity(AttackEntityEvent event) {
		// In AttackEntityEvent, the entity is the attacking player, not the target.
		if (event.getEntity().m_21023_(MiniGamesModMobEffects.ANTI_ATTACK.get()))
			event.setCanceled(true);
	}
}
