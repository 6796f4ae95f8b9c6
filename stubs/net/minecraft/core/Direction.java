// Stand-in.
package net.minecraft.core;
/**
 * Lacks UP and DOWN, unlike Minecraft.
 */
public enum Direction {
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);
	private final int stepX, stepZ;
	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}
	public static Direction m_122364_(double yRot) { return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }
}
