// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	private BlockPos respawnPosition;
	public ServerPlayer(Level level, String name) { super(level, name); }
	/**
	 * Ignores every argument except pos, unlike Minecraft.
	 */
	public void m_9158_(ResourceLocation dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { respawnPosition = pos; }
	public BlockPos m_8961_() { return respawnPosition; }
}
