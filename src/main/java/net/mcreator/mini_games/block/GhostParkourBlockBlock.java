/*
 * An unbreakable block with no collision or occlusion, so entities pass through it.
 */
package net.mcreator.mini_games.block;

public class GhostParkourBlockBlock extends UnbreakableBlockBlock {

	public GhostParkourBlockBlock() {
		super(properties().m_60910_().m_60955_());
	}
}
