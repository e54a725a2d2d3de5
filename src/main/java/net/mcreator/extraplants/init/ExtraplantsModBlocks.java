/*
 * Registers three blocks under the "extraplants" namespace, each built by its block class's
 * constructor when the block registry runs.
 */
package net.mcreator.extraplants.init;

import net.mcreator.extraplants.block.BrickplantBlock;
import net.mcreator.extraplants.block.NotePlantBlock;
import net.mcreator.extraplants.block.ObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraplantsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extraplants");
	/**
	 * Each string becomes the block's id within the namespace, e.g. extraplants:brickplant, and
	 * get() on these holders resolves only after block registration.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FRAGMENTS = REGISTRY.register("obsidian_fragments", ObsidianBlock::new);
	public static final DeferredBlock<Block> BRICKPLANT = REGISTRY.register("brickplant", BrickplantBlock::new);
	public static final DeferredBlock<Block> NOTE_PLANT = REGISTRY.register("note_plant", NotePlantBlock::new);
}
