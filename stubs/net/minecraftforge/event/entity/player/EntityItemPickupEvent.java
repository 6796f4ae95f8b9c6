// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
/**
 * Only the player is carried here, whereas Forge's event also holds the picked-up ItemEntity and
 * returns it from getItem.
 */
public class EntityItemPickupEvent extends PlayerEvent {
	public EntityItemPickupEvent(Player player) { super(player); }
}
