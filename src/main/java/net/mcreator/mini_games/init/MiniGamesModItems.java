/*
 * Registers one inventory item for the mod's blocks and one standalone placer item in Forge's item
 * registry. Each static field holds a RegistryObject handle, and the real Item is built later by
 * Forge, when the register has been attached to the mod event bus. All but two entries go through
 * block(), which wraps an already registered block in a plain BlockItem. The door goes through
 * doubleBlock(), and the placer item is registered directly by name. Calling get() on any handle
 * before item registration has run throws instead of returning an item.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.item.ParkourBlockInAirPlacerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniGamesModItems {
	/**
	 * Every entry below is keyed under the "mini_games" namespace. Because of that, these items
	 * share their ids with the blocks in MiniGamesModBlocks but live in a separate registry, so
	 * the names do not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mini_games");
	/**
	 * The first read of MiniGamesModBlocks here loads that class, so its block handles exist
	 * before any item supplier below captures them. Field order only sets the order of the
	 * register calls, and each name must be unique, since registering the same block twice would
	 * be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SLIME_PAD = block(MiniGamesModBlocks.SLIME_PAD);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(MiniGamesModBlocks.SLIPPERY_BLOCK);
	public static final RegistryObject<Item> SPEED_BLOCK = block(MiniGamesModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> SLOW_BLOCK = block(MiniGamesModBlocks.SLOW_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(MiniGamesModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> KILL_BLOCK = block(MiniGamesModBlocks.KILL_BLOCK);
	public static final RegistryObject<Item> BREAKABLE_BLOCK = block(MiniGamesModBlocks.BREAKABLE_BLOCK);
	public static final RegistryObject<Item> GHOST_BLOCK = block(MiniGamesModBlocks.GHOST_BLOCK);
	/**
	 * Unlike its neighbours, this item is not backed by a block handle, so it gets a fixed name
	 * and its own item class instead of a BlockItem. A particle type in MiniGamesModParticleTypes
	 * has the same name, which is allowed because the two are different registries.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_BLOCK_IN_AIR_PLACER = REGISTRY.register("unbreakable_block_in_air_placer", () -> new ParkourBlockInAirPlacerItem());
	public static final RegistryObject<Item> RANDOM_EFFECT_BLOCK = block(MiniGamesModBlocks.RANDOM_EFFECT_BLOCK);
	public static final RegistryObject<Item> DISPEAR_BLOCK = block(MiniGamesModBlocks.DISPEAR_BLOCK);
	public static final RegistryObject<Item> DISPEARED_BLOCK = block(MiniGamesModBlocks.DISPEARED_BLOCK);
	public static final RegistryObject<Item> CHECKPOINT = block(MiniGamesModBlocks.CHECKPOINT);
	public static final RegistryObject<Item> GIVER_BLOCK = block(MiniGamesModBlocks.GIVER_BLOCK);
	public static final RegistryObject<Item> TNT_RUN_BLOCK = block(MiniGamesModBlocks.TNT_RUN_BLOCK);
	public static final RegistryObject<Item> ANTI_JUMP_BLOCK = block(MiniGamesModBlocks.ANTI_JUMP_BLOCK);
	public static final RegistryObject<Item> UNBREAKABLE_BLOCK = block(MiniGamesModBlocks.UNBREAKABLE_BLOCK);
	public static final RegistryObject<Item> INSTANT_BREAKABLE_BLOCK = block(MiniGamesModBlocks.INSTANT_BREAKABLE_BLOCK);
	public static final RegistryObject<Item> GRAVITY_BLOCK = block(MiniGamesModBlocks.GRAVITY_BLOCK);
	public static final RegistryObject<Item> REDSTONE_GRAVITY_BLOCK = block(MiniGamesModBlocks.REDSTONE_GRAVITY_BLOCK);
	public static final RegistryObject<Item> REDSTONE_GRAVITY_BLOCK_ACTIVATED = block(MiniGamesModBlocks.REDSTONE_GRAVITY_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> TRAP_BLOCK = block(MiniGamesModBlocks.TRAP_BLOCK);
	public static final RegistryObject<Item> NO_SLIPPERY_BLOCK = block(MiniGamesModBlocks.NO_SLIPPERY_BLOCK);
	public static final RegistryObject<Item> TRAPDOOR = block(MiniGamesModBlocks.TRAPDOOR);
	public static final RegistryObject<Item> SLAB_BLOCK = block(MiniGamesModBlocks.SLAB_BLOCK);
	public static final RegistryObject<Item> FENCE_BLOCK = block(MiniGamesModBlocks.FENCE_BLOCK);
	public static final RegistryObject<Item> FENCE_GATE_BLOCK = block(MiniGamesModBlocks.FENCE_GATE_BLOCK);
	public static final RegistryObject<Item> STAIRS_BLOCK = block(MiniGamesModBlocks.STAIRS_BLOCK);
	public static final RegistryObject<Item> GLOW_UNBREAKABLE_BLOCK = block(MiniGamesModBlocks.GLOW_UNBREAKABLE_BLOCK);
	/**
	 * The door uses doubleBlock() instead of block(), so placing the item sets both the lower and
	 * the upper half, as DoubleHighBlockItem does for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = doubleBlock(MiniGamesModBlocks.DOOR_BLOCK);
	public static final RegistryObject<Item> WALL_BLOCK = block(MiniGamesModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> BUTTON_BLOCK = block(MiniGamesModBlocks.BUTTON_BLOCK);
	public static final RegistryObject<Item> PRESSURE_PLATE_BLOCK = block(MiniGamesModBlocks.PRESSURE_PLATE_BLOCK);
	public static final RegistryObject<Item> NORMAL_MOVER_BLOCK = block(MiniGamesModBlocks.NORMAL_MOVER_BLOCK);
	public static final RegistryObject<Item> GLOW_TNT_RUN_BLOCK = block(MiniGamesModBlocks.GLOW_TNT_RUN_BLOCK);
	public static final RegistryObject<Item> GLOW_INSTANT_BREAKABLE_BLOCK = block(MiniGamesModBlocks.GLOW_INSTANT_BREAKABLE_BLOCK);
	public static final RegistryObject<Item> GLOW_BREAKABLE_BLOCK = block(MiniGamesModBlocks.GLOW_BREAKABLE_BLOCK);
	public static final RegistryObject<Item> HEAL_BLOCK = block(MiniGamesModBlocks.HEAL_BLOCK);
	public static final RegistryObject<Item> DAMAGE_BLOCK = block(MiniGamesModBlocks.DAMAGE_BLOCK);
	public static final RegistryObject<Item> FOOD_BLOCK = block(MiniGamesModBlocks.FOOD_BLOCK);
	public static final RegistryObject<Item> SATURATION_BLOCK = block(MiniGamesModBlocks.SATURATION_BLOCK);
	public static final RegistryObject<Item> FAST_MOVER_BLOCK = block(MiniGamesModBlocks.FAST_MOVER_BLOCK);
	public static final RegistryObject<Item> SLOW_MOVER_BLOCK = block(MiniGamesModBlocks.SLOW_MOVER_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_SLOW_MOVER_BLOCK = block(MiniGamesModBlocks.SLIPPERY_SLOW_MOVER_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_NORMAL_MOVER_BLOCK = block(MiniGamesModBlocks.SLIPPERY_NORMAL_MOVER_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_FAST_MOVER_BLOCK = block(MiniGamesModBlocks.SLIPPERY_FAST_MOVER_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_SUPER_SLOW_MOVER_BLOCK = block(MiniGamesModBlocks.SLIPPERY_SUPER_SLOW_MOVER_BLOCK);
	public static final RegistryObject<Item> SUPER_SLOW_MOVER_BLOCK = block(MiniGamesModBlocks.SUPER_SLOW_MOVER_BLOCK);
	public static final RegistryObject<Item> SUPER_FAST_MOVER_BLOCK = block(MiniGamesModBlocks.SUPER_FAST_MOVER_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_SUPER_FAST_MOVER_BLOCK = block(MiniGamesModBlocks.SLIPPERY_SUPER_FAST_MOVER_BLOCK);

	/**
	 * Names the item by calling m_135815_ on the block handle's id, so the item's key follows
	 * whatever id the block was registered with. block.get() runs only inside the supplier, which
	 * Forge calls during item registration after blocks are registered. Calling it eagerly here
	 * would fail, because the block does not exist yet while these static fields are initialised.
	 * Each call gets a fresh default Item.Properties, so these items carry no stack size, tab or
	 * rarity settings of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), including the lazy get() and the shared name rule, but builds
	 * a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
