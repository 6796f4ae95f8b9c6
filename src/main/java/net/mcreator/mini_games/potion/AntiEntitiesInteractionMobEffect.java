/*
 * A static Forge listener cancels right-click interactions with entities by any player who has
 * ANTI_ENTITIES_INTERACTION.
 */
package net.mcreator.mini_games.potion;

import net.mcreator.mini_games.init.MiniGamesModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiEntitiesInteractionMobEffect extends MobEffect {
	public AntiEntitiesInteractionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@SubscribeEvent
	public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		// getEntity() returns the interacting player; the clicked entity plays no part in the
		// check.
		if (event.getEntity().m_21023_(MiniGamesModMobEffects.ANTI_ENTITIES_INTERACTION.get()))
			event.setCanceled(true);
	}
}
