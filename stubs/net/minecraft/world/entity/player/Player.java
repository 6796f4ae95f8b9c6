// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		this.eyeHeight = 1.62f;
	}
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Ignores the hand and always returns slot 0, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft reverts to the inventory menu instead of setting null.
		f_36096_ = null;
	}
}
