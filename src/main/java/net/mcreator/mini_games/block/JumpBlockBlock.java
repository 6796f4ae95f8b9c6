/*
 * Unbreakable block whose jump factor of 1.5 raises jumps made from it.
 */
package net.mcreator.mini_games.block;

public class JumpBlockBlock extends UnbreakableBlockBlock {

	public JumpBlockBlock() {
		super(properties().m_60967_(1.5f));
	}
}
