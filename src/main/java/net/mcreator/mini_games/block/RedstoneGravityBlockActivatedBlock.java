/*
 * Adds nothing to GravityBlockBlock; RedstoneGravityBlockBlock swaps itself into this block.
 */
package net.mcreator.mini_games.block;

public class RedstoneGravityBlockActivatedBlock extends GravityBlockBlock {
}
