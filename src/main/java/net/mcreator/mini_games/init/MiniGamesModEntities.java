/*
 * Declares the mod's entity types in a deferred register under the mini_games namespace and links
 * HitboxEntity into game setup. HITBOX is only a handle until the register fires, so HITBOX.get()
 * is called only from the attribute event, which runs after registration.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.entity.HitboxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniGamesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mini_games");
	public static final RegistryObject<EntityType<HitboxEntity>> HITBOX = register("hitbox",
			EntityType.Builder.<HitboxEntity>m_20704_(HitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(HitboxEntity::new)
					.m_20719_().m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the registry fires, and uses
	 * the name both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs HitboxEntity.init() on the main thread instead of the parallel setup
		// threads.
		event.enqueueWork(() -> {
			HitboxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HITBOX.get(), HitboxEntity.createAttributes().m_22265_());
	}
}
