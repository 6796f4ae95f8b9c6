/*
 * An unbreakable block with friction 0.98, which makes it slide like ice.
 */
package net.mcreator.mini_games.block;

public class SlipperyBlockBlock extends UnbreakableBlockBlock {

	public SlipperyBlockBlock() {
		super(properties().m_60911_(0.98f));
	}
}
