/*
 * A mover block with the lowest speed of 0.1 and the normal friction of 0.6.
 */
package net.mcreator.mini_games.block;

public class SuperSlowMoverBlockBlock extends MoverBlockBlock {

	public SuperSlowMoverBlockBlock() {
		super(0.1, 0.6f);
	}
}
