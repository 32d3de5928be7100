// Stand-in for NeoForge's DeferredBlock, a holder filled when its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
	private final String id;
	T block;

	DeferredBlock(String id) {
		this.id = id;
	}

	public T get() {
		if (block == null)
			throw new IllegalStateException("Block not registered yet: " + id);
		return block;
	}
}
