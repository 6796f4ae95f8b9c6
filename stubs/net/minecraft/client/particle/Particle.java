// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	public final double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = new RandomSource();
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	/**
	 * Ignores the size here, unlike Minecraft, which resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}
	public abstract ParticleRenderType m_7556_();
}
