/*
 * Binds the custom particle type to its client renderer, only on the physical client and on the
 * mod event bus, where the particle provider registration event fires.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.client.particle.UnbreakableBlockInAirPlacerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniGamesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite-set form of registration loads the particle's textures and hands them to the
		// provider factory. The type's get() is safe here because registries are filled before
		// this event fires.
		event.registerSpriteSet(MiniGamesModParticleTypes.UNBREAKABLE_BLOCK_IN_AIR_PLACER.get(), UnbreakableBlockInAirPlacerParticle::provider);
	}
}
