// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	public final boolean f_60443_;
	private final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.properties = properties;
	}
	public float m_49958_() { return properties.friction; }
	public float m_49961_() { return properties.speedFactor; }
	public float m_49964_() { return properties.jumpFactor; }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_6724_(BlockState state) { return false; }
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) { return false; }
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) { return false; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		private float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		/**
		 * Minecraft also makes the block non-occluding here; this stub only clears collision.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		/**
		 * Minecraft clears the occlusion flag here; this stub changes nothing.
		 */
		public Properties m_60955_() { return this; }
		/**
		 * Ignores its argument, whereas Minecraft stores the instrument.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		/**
		 * Ignores the sound type, which Minecraft stores.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Ignores the function, whereas in Minecraft it sets the light emission of each state.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		/**
		 * Ignored here, whereas Minecraft stores the reaction to pistons.
		 */
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}
}
