/*
 * A container menu that shows a private nine-slot container above the player's inventory and
 * hotbar, with the position it was opened at read from extra data; shift-click moves nothing, and
 * on close each internal stack goes to the player.
 */
package net.mcreator.mini_games.world.inventory;

import net.mcreator.mini_games.init.MiniGamesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GiverGUIMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * The container exists only inside this menu, which is why its contents are handed back when
	 * the menu closes.
	 */
	private final Container internal = new SimpleContainer(9);

	public GiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiniGamesModMenus.GIVER_GUI.get(), id);
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
		// Slots 9–35 are the main inventory: row si, column sj is index sj + (si+1)*9, so row 1,
		// column 2 is index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0–8 are the hotbar, drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes a shift-click transfer nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs after the base removal, emptying each of the 9 slots into the player's
		// inventory.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
