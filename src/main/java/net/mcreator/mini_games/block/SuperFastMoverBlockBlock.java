/*
 * A mover block with the top speed of 0.8 and the normal friction of 0.6.
 */
package net.mcreator.mini_games.block;

public class SuperFastMoverBlockBlock extends MoverBlockBlock {

	public SuperFastMoverBlockBlock() {
		super(0.8, 0.6f);
	}
}
