/*
 * A mover block with speed 0.5 and slippery friction of 0.98.
 */
package net.mcreator.mini_games.block;

public class SlipperyFastMoverBlockBlock extends MoverBlockBlock {

	public SlipperyFastMoverBlockBlock() {
		super(0.5, 0.98f);
	}
}
