/*
 * A mover block with the default speed of 0.3 and slippery friction of 0.98.
 */
package net.mcreator.mini_games.block;

public class SlipperyNormalMoverBlockBlock extends MoverBlockBlock {

	public SlipperyNormalMoverBlockBlock() {
		super(0.3, 0.98f);
	}
}
