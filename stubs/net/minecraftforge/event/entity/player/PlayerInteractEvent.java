// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends PlayerEvent {
	public PlayerInteractEvent(Player player) { super(player); }
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player) { super(player); }
	}
	public static class EntityInteract extends PlayerInteractEvent {
		public EntityInteract(Player player) { super(player); }
	}
}
