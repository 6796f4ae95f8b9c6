/*
 * Breakable in destroy time 0.15, yet nearly immune to explosions.
 */
package net.mcreator.mini_games.block;

public class ParkourBlockBlock extends UnbreakableBlockBlock {

	public ParkourBlockBlock() {
		super(properties().m_60913_(0.15f, 1000000.0F));
	}
}
