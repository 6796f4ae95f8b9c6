/*
 * Registers a single simple particle type, which MiniGamesModParticles later pairs with a
 * client-side sprite provider.
 */
package net.mcreator.mini_games.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniGamesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mini_games");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets this particle
	 * bypass the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> UNBREAKABLE_BLOCK_IN_AIR_PLACER = REGISTRY.register("unbreakable_block_in_air_placer", () -> new SimpleParticleType(true));
}
