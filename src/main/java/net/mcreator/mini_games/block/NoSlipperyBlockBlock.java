/*
 * An unbreakable block with friction 0.6, the ordinary non-slippery value.
 */
package net.mcreator.mini_games.block;

public class NoSlipperyBlockBlock extends UnbreakableBlockBlock {

	public NoSlipperyBlockBlock() {
		super(properties().m_60911_(0.6f));
	}
}
