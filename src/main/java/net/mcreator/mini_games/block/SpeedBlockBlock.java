/*
 * An unbreakable block whose speed factor of 1.5 speeds up movement across it.
 */
package net.mcreator.mini_games.block;

public class SpeedBlockBlock extends UnbreakableBlockBlock {

	public SpeedBlockBlock() {
		super(properties().m_60956_(1.5f));
	}
}
