// Stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274446_(Vec3 pos) { return new BlockPos((int) Math.floor(pos.f_82479_), (int) Math.floor(pos.f_82480_), (int) Math.floor(pos.f_82481_)); }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
}
