// Stand-in for the loader, to compile against.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public interface DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
