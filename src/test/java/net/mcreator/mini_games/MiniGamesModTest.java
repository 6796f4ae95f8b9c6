/*
 * JUnit tests that load the mod into a small fake world and drive its blocks, items, effects,
 * command and menu through their game hooks. For each test, ModLoader.load runs and a player named
 * Steve is added to a new ServerLevel. The helpers place and step on a block at the origin, read
 * the player's motion, run a command line and return its error text, and apply two-tick effects.
 * Most checks compare whole lists, so one failure shows every value at once.
 */
package net.mcreator.mini_games;

import static net.mcreator.mini_games.init.MiniGamesModBlocks.*;
import static net.mcreator.mini_games.init.MiniGamesModEntities.*;
import static net.mcreator.mini_games.init.MiniGamesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mini_games.client.gui.GiverGUIScreen;
import net.mcreator.mini_games.init.*;
import net.mcreator.mini_games.world.inventory.GiverGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MiniGamesModTest {
	/**
	 * JUnit builds a new test instance for each test method, so the level, player and position
	 * start fresh every time.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, "Steve");
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeEach
	void load() throws Exception {
		// Loads for the client side so that client registrations, such as the menu screen and the
		// hitbox renderer, exist for the later tests.
		ModLoader.load(Dist.CLIENT);
		level.m_7967_(player);
	}

	/**
	 * Places the block at the origin, calls its step hook with a null state and the player, runs
	 * the given number of level ticks, then returns whichever block now stands there. Tests use
	 * the result to see whether a block vanished or turned into another.
	 */
	Block step(RegistryObject<Block> block, int ticks) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_141947_(level, pos, null, player);
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.m_8055_(pos).m_60734_();
	}

	List<Double> motion() {
		return List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_);
	}

	String command(String line) {
		try {
			// Lines containing "@s get" run at permission level 0 and all others at level 2. The
			// test expects that low-permission get to fail as an unknown or incomplete command.
			// Any exception is caught and returned as its message; success returns an empty
			// string.
			ModLoader.dispatcher.execute(line, new CommandSourceStack(level, player, line.contains("@s get") ? 0 : 2));
			return "";
		} catch (Exception e) {
			return e.getMessage();
		}
	}

	/**
	 * Each effect lasts 2 ticks at amplifier 1, so one player tick applies it once and leaves it
	 * active, and a second tick ends it.
	 */
	void effects(RegistryObject<?>... effects) {
		for (RegistryObject<?> effect : effects)
			player.m_7292_(new MobEffectInstance((MobEffect) effect.get(), 2, 1));
	}

	@Test
	void loadingRegistersEverythingAndTheTab() {
		// Pins the exact number of registered blocks, items, effects, entity types, menus and
		// particle types, so adding or removing any one changes this test.
		assertEquals(List.of(49, 50, 9, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES).stream().map(r -> r.getValues().size()).toList());
		var tab = MiniGamesModTabs.PARKOUR.get();
		// The tab must hold 47 entries and use the slime pad's item as its icon.
		assertEquals(List.of(47, SLIME_PAD.get().m_5456_()), List.of(tab.m_260957_().size(), tab.m_40787_().m_41720_()));
	}

	@Test
	void healthCommandAndItsErrors() {
		// The hitbox entity is spawned so that @e matches two entities while @a matches only the
		// player.
		var hitbox = HITBOX.get().m_20615_(level);
		level.m_7967_(hitbox);
		// Set 10 on both, then add -3 on players only, leaves Steve at 7 and the hitbox at 10,
		// which the get line reports. The last three lines show the error texts for a bad number,
		// an unknown name and a refused permission.
		assertEquals(List.of("", "", "", "Invalid double 'x'", "No entity was found", "Unknown or incomplete command"), List.of("health @e set 10", "health @a add -3", "health @e get", "health @p set x", "health Alex get", "health @s get").stream().map(this::command).toList());
		assertEquals(List.of("Steve: 7.0", "hitbox: 10.0"), player.messages.stream().map(m -> m.getString()).toList());
		assertTrue(hitbox.m_21525_() && hitbox.m_21532_() && EntityAttributeCreationEvent.SUPPLIERS.containsKey(HITBOX.get()));
	}

	@Test
	void blocksByPropertiesAndSteps() {
		// Seven property values in order: 0.98 for the slippery block, 1.5 and 0.4 for the speed
		// and slow blocks, 1.5 and 0 for the jump and anti-jump blocks, and 0.15 and 0 for the two
		// breakable blocks.
		assertEquals(List.of(0.98f, 1.5f, 0.4f, 1.5f, 0f, 0.15f, 0f), List.of(SLIPPERY_BLOCK.get().m_49958_(), SPEED_BLOCK.get().m_49961_(), SLOW_BLOCK.get().m_49961_(), JUMP_BLOCK.get().m_49964_(), ANTI_JUMP_BLOCK.get().m_49964_(), BREAKABLE_BLOCK.get().m_155943_(), INSTANT_BREAKABLE_BLOCK.get().m_155943_()));
		assertFalse(GHOST_BLOCK.get().f_60443_ || !(REDSTONE_GRAVITY_BLOCK_ACTIVATED.get() instanceof FallingBlock));
		// Food starts at 10 so the food block's change shows as an offset.
		player.m_36324_().m_38705_(10);
		// Each block replaces the last one at the origin and is stepped on once, with no ticks.
		for (RegistryObject<Block> block : List.of(DAMAGE_BLOCK, DAMAGE_BLOCK, HEAL_BLOCK, FOOD_BLOCK, SATURATION_BLOCK, RANDOM_EFFECT_BLOCK, CHECKPOINT, SLIME_PAD))
			step(block, 0);
		// Health 20 minus 2 from the damage blocks plus 1 healing gives 19; food 10 plus 1 gives
		// 11; the slime pad leaves vertical motion at 1.0; the checkpoint sets the respawn point
		// one block above the origin.
		assertEquals(List.of(19f, 11, 6f, 1.0, pos.m_7494_()), List.of(player.m_21223_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), motion().get(1), player.m_8961_()));
		// Exactly one registered effect must be active, from the random effect block, with 200
		// ticks left.
		assertEquals(List.of(200), ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(player::m_21023_).map(e -> player.m_21124_(e).m_19557_()).toList());
		step(KILL_BLOCK, 0);
		assertFalse(player.m_6084_());
	}

	@Test
	void blocksThatVanishComeBackOrTurn() {
		// A block is placed above the origin before the gravity block is stepped on.
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		// The gravity block's m_6861_ hook is then called with nulls except for the level and
		// position; afterwards the origin must hold the activated form.
		step(REDSTONE_GRAVITY_BLOCK, 0).m_6861_(null, level, pos, null, null, false);
		// The list is evaluated left to right, so the origin is read before the later steps
		// replace it. A TNT run block is still there after 9 ticks but gone after 10. A
		// disappearing block becomes its disappeared form after 10 ticks and comes back after 60.
		// A trap block is gone at once.
		assertEquals(List.of(REDSTONE_GRAVITY_BLOCK_ACTIVATED.get(), TNT_RUN_BLOCK.get(), Blocks.f_50016_, DISPEARED_BLOCK.get(), DISPEAR_BLOCK.get(), Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), step(TNT_RUN_BLOCK, 9), step(TNT_RUN_BLOCK, 10), step(DISPEAR_BLOCK, 10), step(DISPEARED_BLOCK, 60), step(TRAP_BLOCK, 0)));
	}

	@Test
	void moverBlocksCarryForward() {
		// Vertical motion 0.5 is set first to show that the movers keep it.
		player.m_20334_(0, 0.5, 0);
		// Yaw -90 faces +x, so the super fast mover sets 0.8 along x; yaw 180 then faces -z, and
		// the slippery slow mover sets 0.2 that way.
		player.m_146922_(-90);
		step(SUPER_FAST_MOVER_BLOCK, 0);
		assertEquals(List.of(0.8, 0.5, 0.0), motion());
		player.m_146922_(180);
		step(SLIPPERY_SLOW_MOVER_BLOCK, 0);
		assertEquals(List.of(0.0, 0.5, -0.2), motion());
	}

	@Test
	void mobEffects() {
		// Health 5, 5 seconds of fire (100 ticks) and food 10 are set first, so one tick of the
		// effects shows clearly: invulnerable, health back to 20, fire at 0 and food 12.
		player.m_21153_(5);
		player.m_20254_(5);
		player.m_36324_().m_38705_(10);
		effects(INVULNERABILITY, INVINCIBILITY, ANTI_FIRE, FOOD);
		player.m_8119_();
		assertEquals(List.of(true, 20f, 0, 12), List.of(player.m_20147_(), player.m_21223_(), player.m_20094_(), player.m_36324_().m_38702_()));
		player.m_8119_();
		// After the second tick the two-tick effects have ended, and invulnerability is cleared
		// with them.
		assertFalse(player.m_20147_() || player.m_21023_(INVULNERABILITY.get()));
		ItemTossEvent toss = new ItemTossEvent(new ItemEntity(level, new ItemStack(SLIME_PAD.get())), player);
		List<Event> events = List.of(new AttackEntityEvent(player), new PlayerInteractEvent.RightClickBlock(player), new PlayerInteractEvent.EntityInteract(player), new BlockEvent.BreakEvent(player), new BlockEvent.EntityPlaceEvent(player), toss, new EntityItemPickupEvent(player));
		// With no effects active, none of the seven events is cancelled, so each post returns
		// false.
		events.forEach(e -> assertFalse(MinecraftForge.EVENT_BUS.post(e)));
		effects(ANTI_ATTACK, ANTI_INTERACTION, ANTI_ENTITIES_INTERACTION, ANTI_BLOCKS_MODIFICATION, ANTI_DROP_AND_PICKUP_ITEMS);
		// After the five anti effects are added, every one of the same events is cancelled.
		events.forEach(e -> assertTrue(MinecraftForge.EVENT_BUS.post(e)));
		// The tossed slime pad must end up in slot 0 of the player's inventory, so a cancelled
		// toss gives the item back.
		assertSame(SLIME_PAD.get().m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void giverBlockOpensItsMenu() {
		// State, hand and hit are null because the block uses only the player and position.
		assertEquals("SUCCESS", GIVER_BLOCK.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null).name());
		GiverGUIMenu menu = (GiverGUIMenu) player.f_36096_;
		// 45 slots, and the clicked position read back from the menu's buffer.
		assertEquals(List.of(45, 1, 2, 3), List.of(menu.f_38839_.size(), menu.x, menu.y, menu.z));
		// An item put in slot 4 must reach the player's slot 0 once the container closes, so
		// closing hands the menu's items back.
		menu.m_38853_(4).m_5852_(new ItemStack(SLIME_PAD.get()));
		player.m_6915_();
		assertSame(SLIME_PAD.get().m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		// The screen factory registered for the giver menu type must build a GiverGUIScreen.
		assertInstanceOf(GiverGUIScreen.class, MenuScreens.SCREENS.get(MiniGamesModMenus.GIVER_GUI.get()).m_96214_(menu, null, null));
	}

	@Test
	void placerAndTheClientParts() {
		var placer = MiniGamesModItems.UNBREAKABLE_BLOCK_IN_AIR_PLACER.get();
		// Looking level from the start, the placer targets (0, 1, 2), which is air, so a block is
		// placed there.
		assertEquals("SUCCESS", placer.m_7203_(level, player, null).m_19089_().name());
		// Pitch 90 looks straight down, so the target becomes (0, -1, 0). That spot is filled
		// first and must keep its block.
		player.m_146926_(90);
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50330_.m_49966_(), 3);
		placer.m_7203_(level, player, null);
		assertEquals(List.of(UNBREAKABLE_BLOCK.get(), Blocks.f_50330_), List.of(level.m_8055_(new BlockPos(0, 1, 2)).m_60734_(), level.m_8055_(new BlockPos(0, -1, 0)).m_60734_()));
		ClientLevel client = new ClientLevel();
		placer.m_6883_(null, client, player, 0, true);
		// The client preview particle must sit at the centre of the (0, -1, 0) target.
		assertEquals(List.of(0.5, -0.5, 0.5), List.of(client.particles.get(0).f_107212_, client.particles.get(0).f_107213_, client.particles.get(0).f_107214_));
		// The hitbox renderer's texture location, with the colon turned into a slash, must exist
		// as a resource under /assets/.
		assertNotNull(getClass().getResource("/assets/" + RegisterRenderers.RENDERERS.get(HITBOX.get()).m_174009_(new Context()).m_5478_(null).toString().replace(':', '/')));
	}
}
