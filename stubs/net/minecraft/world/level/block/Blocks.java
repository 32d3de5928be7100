// Stand-in for Minecraft's Blocks, the game's own blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
}
