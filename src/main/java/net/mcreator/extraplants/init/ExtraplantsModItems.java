/*
 * Item register for the extraplants namespace, filled with one simple block item per registered
 * block.
 */
package net.mcreator.extraplants.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraplantsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extraplants");

	static {
		// Runs once, when this class loads, so blocks added to the block register later get no
		// item.
		ExtraplantsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
