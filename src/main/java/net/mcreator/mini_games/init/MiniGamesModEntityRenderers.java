/*
 * Binds the HITBOX entity type to HitboxRenderer on the client only, using the renderer's
 * constructor as the factory that Forge calls with each rendering context.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.client.renderer.HitboxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniGamesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MiniGamesModEntities.HITBOX.get(), HitboxRenderer::new);
	}
}
