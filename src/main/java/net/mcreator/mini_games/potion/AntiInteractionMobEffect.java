/*
 * A static Forge listener cancels right-clicks on blocks by any player who has ANTI_INTERACTION.
 */
package net.mcreator.mini_games.potion;

import net.mcreator.mini_games.init.MiniGamesModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiInteractionMobEffect extends MobEffect {
	public AntiInteractionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Cancelling stops both using the block and using the item against it.
		if (event.getEntity().m_21023_(MiniGamesModMobEffects.ANTI_INTERACTION.get()))
			event.setCanceled(true);
	}
}
