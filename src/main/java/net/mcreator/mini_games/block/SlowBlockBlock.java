/*
 * An unbreakable block whose speed factor of 0.4 slows movement across it.
 */
package net.mcreator.mini_games.block;

public class SlowBlockBlock extends UnbreakableBlockBlock {

	public SlowBlockBlock() {
		super(properties().m_60956_(0.4f));
	}
}
