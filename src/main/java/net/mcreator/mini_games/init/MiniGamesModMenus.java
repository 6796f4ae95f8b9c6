/*
 * Registers the menu type for the giver GUI, so the server can open it and MiniGamesModScreens can
 * bind a client screen to it.
 */
package net.mcreator.mini_games.init;

import net.mcreator.mini_games.world.inventory.GiverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniGamesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mini_games");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so GiverGUIMenu's
	 * constructor must accept one; this lets extra data sent by the server reach the client copy
	 * of the menu.
	 */
	public static final RegistryObject<MenuType<GiverGUIMenu>> GIVER_GUI = REGISTRY.register("giver_gui", () -> IForgeMenuType.create(GiverGUIMenu::new));
}
