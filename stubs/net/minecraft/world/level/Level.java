// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private static final ResourceLocation OVERWORLD = new ResourceLocation("minecraft:overworld");
	public final boolean f_46443_;
	private final RandomSource random = new RandomSource();
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and updates no neighbours, whereas Minecraft with flag 3 notifies them and
	 * clients.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_7471_(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
	public boolean m_276867_(BlockPos pos) {
		// Checks only for one adjacent block type, whereas Minecraft reads any redstone signal.
		return List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)).stream().anyMatch(p -> m_8055_(p).m_60734_() == Blocks.f_50330_);
	}
	/**
	 * Keeps duplicates, whereas Minecraft drops a repeat tick for the same position and block.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(ticks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= gameTime && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, (ServerLevel) this, tick.pos(), random);
		}
	}
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	public ResourceLocation m_46472_() { return OVERWORLD; }
	public DamageSources m_269111_() { return damageSources; }
	public RandomSource m_213780_() { return random; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
