/*
 * A falling block built from UnbreakableBlockBlock's shared properties.
 */
package net.mcreator.mini_games.block;

import net.minecraft.world.level.block.FallingBlock;

public class GravityBlockBlock extends FallingBlock {

	public GravityBlockBlock() {
		super(UnbreakableBlockBlock.properties());
	}
}
