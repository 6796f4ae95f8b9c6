/*
 * A mover block with the top speed of 0.8 and slippery friction of 0.98.
 */
package net.mcreator.mini_games.block;

public class SlipperySuperFastMoverBlockBlock extends MoverBlockBlock {

	public SlipperySuperFastMoverBlockBlock() {
		super(0.8, 0.98f);
	}
}
