/*
 * A mover block with the lowest speed of 0.1 and slippery friction of 0.98.
 */
package net.mcreator.mini_games.block;

public class SlipperySuperSlowMoverBlockBlock extends MoverBlockBlock {

	public SlipperySuperSlowMoverBlockBlock() {
		super(0.1, 0.98f);
	}
}
