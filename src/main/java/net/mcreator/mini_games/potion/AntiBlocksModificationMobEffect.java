/*
 * While a player has ANTI_BLOCKS_MODIFICATION, static Forge listeners cancel that player's block
 * breaking and block placing.
 */
package net.mcreator.mini_games.potion;

import net.mcreator.mini_games.init.MiniGamesModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiBlocksModificationMobEffect extends MobEffect {
	public AntiBlocksModificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Break events expose the breaking player directly.
		if (event.getPlayer().m_21023_(MiniGamesModMobEffects.ANTI_BLOCKS_MODIFICATION.get()))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Place events can come from entities that are not players; those pass through, and only
		// players who have the effect are stopped.
		if (event.getEntity() instanceof Player _player && _player.m_21023_(MiniGamesModMobEffects.ANTI_BLOCKS_MODIFICATION.get()))
			event.setCanceled(true);
	}
}
