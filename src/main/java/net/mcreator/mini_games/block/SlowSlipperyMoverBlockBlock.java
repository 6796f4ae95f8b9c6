/*
 * A mover block with speed 0.2 and slippery friction of 0.98.
 */
package net.mcreator.mini_games.block;

public class SlowSlipperyMoverBlockBlock extends MoverBlockBlock {

	public SlowSlipperyMoverBlockBlock() {
		super(0.2, 0.98f);
	}
}
