/*
 * Checks that constructing the mod registers both blocks, and that entering the Darkness End lays
 * a 5 by 5 obsidian floor below the player.
 */
package net.mcreator.eternaldarkness;

import static net.mcreator.eternaldarkness.init.EternalDarknessModBlocks.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.eternaldarkness.block.DarkAirBlock;
import net.mcreator.eternaldarkness.block.DarknessNetherPortalBlock;
import net.mcreator.eternaldarkness.procedures.DarknessEndPlayerEntersDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class EternalDarknessModTest {
	@Test
	public void loadingTheModRegistersItsBlocks() {
		new EternalDarknessMod(BusBuilder.builder().build());
		assertTrue(DARK_AIR.get() instanceof DarkAirBlock);
		assertTrue(DARKNESS_NETHER_PORTAL.get() instanceof DarknessNetherPortalBlock);
	}

	@Test
	public void enteringTheDarknessEndBuildsAnObsidianFloorBelow() {
		Set<BlockPos> placed = new HashSet<>();
		// The lambda acts as the world and records each placement; add returns false on a repeat,
		// so each cell must be set only once.
		DarknessEndPlayerEntersDimensionProcedure.execute((pos, state, flags) -> {
			assertEquals(Blocks.OBSIDIAN.defaultBlockState(), state);
			assertEquals(3, flags);
			assertTrue(placed.add(pos));
			return true;
		}, 10.7, 64.2, -3.5);
		// 10.7, 64.2 and -3.5 floor to 10, 64 and -4, so the expected floor is y 63, x 8 to 12 and
		// z -6 to -2.
		Set<BlockPos> floor = new HashSet<>();
		for (int x = 8; x <= 12; x++)
			for (int z = -6; z <= -2; z++)
				floor.add(new BlockPos(x, 63, z));
		assertEquals(floor, placed);
	}
}
