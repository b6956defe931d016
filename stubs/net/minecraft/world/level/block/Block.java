// Stand-in for Minecraft 1.21.1's Block, which cannot be had here: a block type, with no world behind it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are dropped here, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
