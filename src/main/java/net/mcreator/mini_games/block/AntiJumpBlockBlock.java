/*
 * Unbreakable block whose jump factor is 0, which cancels jump height from it.
 */
package net.mcreator.mini_games.block;

public class AntiJumpBlockBlock extends UnbreakableBlockBlock {

	public AntiJumpBlockBlock() {
		super(properties().m_60967_(0f));
	}
}
