/*
 * Forge builds this class once when it loads the mod with id mini_games, and its constructor
 * attaches the REGISTRY of each init class (blocks, items, tabs, effects, entities, menus,
 * particle types) to the mod event bus.
 */
package net.mcreator.mini_games;

import net.mcreator.mini_games.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mini_games")
public class MiniGamesMod {

	public MiniGamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiniGamesModBlocks.REGISTRY.register(bus);
		MiniGamesModItems.REGISTRY.register(bus);
		MiniGamesModTabs.REGISTRY.register(bus);
		MiniGamesModMobEffects.REGISTRY.register(bus);
		MiniGamesModEntities.REGISTRY.register(bus);
		MiniGamesModMenus.REGISTRY.register(bus);
		MiniGamesModParticleTypes.REGISTRY.register(bus);
	}
}
