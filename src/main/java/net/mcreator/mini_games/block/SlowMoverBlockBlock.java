/*
 * A mover block with speed 0.2 and the normal friction of 0.6.
 */
package net.mcreator.mini_games.block;

public class SlowMoverBlockBlock extends MoverBlockBlock {

	public SlowMoverBlockBlock() {
		super(0.2, 0.6f);
	}
}
