// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	protected String name;
	protected float eyeHeight;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean invulnerable, removed;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.name = type == null ? "" : type.name;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Always at x and z 0 here; Minecraft adds the entity's position.
	 */
	public Vec3 m_146892_() { return new Vec3(0, eyeHeight, 0); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_6074_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean m_20147_() { return invulnerable; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }
}
