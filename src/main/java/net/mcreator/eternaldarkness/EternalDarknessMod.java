/*
 * Mod entry point: the loader passes in its event bus, and attaching the block register to that
 * bus registers the mod's blocks.
 */
package net.mcreator.eternaldarkness;

import net.mcreator.eternaldarkness.init.EternalDarknessModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternal_darkness_")
public class EternalDarknessMod {
	public EternalDarknessMod(IEventBus modEventBus) {
		EternalDarknessModBlocks.REGISTRY.register(modEventBus);
	}
}
