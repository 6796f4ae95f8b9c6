/*
 * A mover block that pushes at speed 0.5 with the normal friction of 0.6.
 */
package net.mcreator.mini_games.block;

public class FastMoverBlockBlock extends MoverBlockBlock {

	public FastMoverBlockBlock() {
		super(0.5, 0.6f);
	}
}
