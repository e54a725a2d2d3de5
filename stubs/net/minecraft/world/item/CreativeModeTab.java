// Stand-in for the game, to compile against.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public interface CreativeModeTab {
	static Builder builder() {
		// Returns null, unlike the game, which returns a new builder.
		return null;
	}

	interface Builder {
		Builder title(Component title);

		Builder icon(Supplier<ItemStack> icon);

		Builder displayItems(BiConsumer<Object, Output> generator);

		CreativeModeTab build();
	}

	interface Output {
		void accept(Item item);
	}
}
