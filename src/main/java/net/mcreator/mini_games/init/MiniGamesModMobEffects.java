/*
 * Registers the mod's nine custom status effects with Forge under the "mini_games" namespace, each
 * built lazily from its own MobEffect subclass at registry time. Other code reaches an effect
 * through these handles, for example to apply it or test for it on an entity. get() only works
 * once effect registration has run. The string passed to register is the id that commands and
 * saved data use to find the effect, so renaming it makes effects that were already saved under
 * the old id no longer resolve.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.potion.AntiAttackMobEffect;
import net.mcreator.mini_games.potion.AntiBlocksModificationMobEffect;
import net.mcreator.mini_games.potion.AntiDropAndPickupItemsMobEffect;
import net.mcreator.mini_games.potion.AntiEntitiesInteractionMobEffect;
import net.mcreator.mini_games.potion.AntiFireMobEffect;
import net.mcreator.mini_games.potion.AntiInteractionMobEffect;
import net.mcreator.mini_games.potion.FoodMobEffect;
import net.mcreator.mini_games.potion.InvincibilityMobEffect;
import net.mcreator.mini_games.potion.InvulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniGamesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mini_games");
	/**
	 * The registry name and the field name differ in wording, so code that looks the effect up by
	 * id must use "invulnerability", not the class name.
	 */
	public static final RegistryObject<MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability", () -> new InvulnerableMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> ANTI_ATTACK = REGISTRY.register("anti_attack", () -> new AntiAttackMobEffect());
	public static final RegistryObject<MobEffect> ANTI_FIRE = REGISTRY.register("anti_fire", () -> new AntiFireMobEffect());
	public static final RegistryObject<MobEffect> ANTI_INTERACTION = REGISTRY.register("anti_interaction", () -> new AntiInteractionMobEffect());
	public static final RegistryObject<MobEffect> ANTI_BLOCKS_MODIFICATION = REGISTRY.register("anti_blocks_modification", () -> new AntiBlocksModificationMobEffect());
	public static final RegistryObject<MobEffect> ANTI_ENTITIES_INTERACTION = REGISTRY.register("anti_entities_interaction", () -> new AntiEntitiesInteractionMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DROP_AND_PICKUP_ITEMS = REGISTRY.register("anti_drop_and_pickup_items", () -> new AntiDropAndPickupItemsMobEffect());
	/**
	 * This id has no "anti_" prefix like its neighbours, and it is the plain name that any lookup
	 * of this effect by id must use.
	 */
	public static final RegistryObject<MobEffect> FOOD = REGISTRY.register("food", () -> new FoodMobEffect());
}
