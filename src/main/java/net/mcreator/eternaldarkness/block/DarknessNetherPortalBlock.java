/*
 * A plain block with default properties and no overridden behaviour; the mod registers it as
 * DARKNESS_NETHER_PORTAL.
 */
package net.mcreator.eternaldarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessNetherPortalBlock extends Block {
	public DarknessNetherPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
