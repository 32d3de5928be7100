// Stand-in for NeoForge's DeferredRegister, which makes its blocks when attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks(modid, new ArrayList<>());
	}

	public record Blocks(String modid, List<Runnable> entries) {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>(modid + ":" + name);
			entries.add(() -> holder.block = factory.get());
			return holder;
		}

		public void register(IEventBus bus) {
			// Makes every block at once and ignores the bus, unlike NeoForge, which waits for the
			// registry event.
			entries.forEach(Runnable::run);
		}
	}
}
