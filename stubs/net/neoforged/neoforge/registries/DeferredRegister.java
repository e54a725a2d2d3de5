// Stand-in for the loader, to compile against.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister<T> {
	/**
	 * Each factory here returns null, whereas NeoForge returns a new register for the namespace.
	 */
	static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return null;
	}

	static Blocks createBlocks(String namespace) {
		return null;
	}

	static Items createItems(String namespace) {
		return null;
	}

	<I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup);

	Collection<DeferredHolder<T, ? extends T>> getEntries();

	void register(IEventBus bus);

	interface Blocks extends DeferredRegister<Block> {
		<B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup);
	}

	interface Items extends DeferredRegister<Item> {
		void registerSimpleBlockItem(DeferredHolder<Block, ?> block);
	}
}
