/*
 * A plain block with default properties and no overridden behaviour; the mod registers it as
 * DARK_AIR.
 */
package net.mcreator.eternaldarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkAirBlock extends Block {
	public DarkAirBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
