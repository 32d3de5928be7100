/*
 * Lays a flat 5 by 5 square of obsidian one block below the given position, centred on it. This
 * gives a floor under that point. Each of the 25 cells is set by its own call, with the same block
 * state and update flags.
 */
package net.mcreator.eternaldarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarknessEndPlayerEntersDimensionProcedure {
	/**
	 * Coordinates are doubles, and BlockPos.containing floors each one. With x = 10.7, y = 64.2,
	 * the floor sits at y 63 and spans columns 8 to 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 combines block update (1) and send-to-clients (2), so neighbours react and
		// clients see the obsidian. Whatever already occupies a cell is replaced.
		world.setBlock(BlockPos.containing(x + (-2), y - 1, z + (-2)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-1), y - 1, z + (-2)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + (-2)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 1, z + (-2)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + (-2)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// Rows advance by z from -2 to 2, and each row fills x from -2 to 2. The order has no
		// effect because no two cells overlap.
		world.setBlock(BlockPos.containing(x + (-2), y - 1, z + (-1)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-1), y - 1, z + (-1)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + (-1)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 1, z + (-1)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + (-1)), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-2), y - 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-1), y - 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-2), y - 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-1), y - 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + 1), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-2), y - 1, z + 2), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + (-1), y - 1, z + 2), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + 2), Blocks.OBSIDIAN.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 1, z + 2), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// This is the last of the 25 cells, the corner at +2, +2. The result of setBlock is never
		// checked, and the method returns nothing.
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + 2), Blocks.OBSIDIAN.defaultBlockState(), 3);
	}
}
