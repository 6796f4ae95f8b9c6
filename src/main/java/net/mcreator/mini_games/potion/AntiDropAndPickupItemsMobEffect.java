/*
 * While a player has ANTI_DROP_AND_PICKUP_ITEMS, static Forge listeners cancel both tossing items
 * and picking them up.
 */
package net.mcreator.mini_games.potion;

import net.mcreator.mini_games.init.MiniGamesModMobEffects;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiDropAndPickupItemsMobEffect extends MobEffect {
	public AntiDropAndPickupItemsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@SubscribeEvent
	public static void onItemToss(ItemTossEvent event) {
		if (event.getPlayer().m_21023_(MiniGamesModMobEffects.ANTI_DROP_AND_PICKUP_ITEMS.get())) {
			// The tossed stack has already left the inventory when this fires, so cancelling alone
			// would lose it, and the next line puts it back.
			event.setCanceled(true);
			event.getPlayer().m_150109_().m_150079_(event.getEntity().m_32055_());
		}
	}

	@SubscribeEvent
	public static void onItemPickup(EntityItemPickupEvent event) {
		// The entity here is the player trying to pick up the item.
		if (event.getEntity().m_21023_(MiniGamesModMobEffects.ANTI_DROP_AND_PICKUP_ITEMS.get()))
			event.setCanceled(true);
	}
}
