/*
 * Declares the mod's block registry and its two deferred block entries, each built by its block
 * class constructor when registration runs.
 */
package net.mcreator.eternaldarkness.init;

import net.mcreator.eternaldarkness.block.DarkAirBlock;
import net.mcreator.eternaldarkness.block.DarknessNetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalDarknessModBlocks {
	/**
	 * This namespace string prefixes every registry name below, so "dark_air" becomes
	 * eternal_darkness_:dark_air.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternal_darkness_");
	public static final DeferredBlock<Block> DARK_AIR = REGISTRY.register("dark_air", DarkAirBlock::new);
	public static final DeferredBlock<Block> DARKNESS_NETHER_PORTAL = REGISTRY.register("darkness_nether_portal", DarknessNetherPortalBlock::new);
}
