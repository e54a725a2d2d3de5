/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and
 * creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.extraplants;

import net.mcreator.extraplants.init.ExtraplantsModBlocks;
import net.mcreator.extraplants.init.ExtraplantsModItems;
import net.mcreator.extraplants.init.ExtraplantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extraplants")
public class ExtraplantsMod {
	public ExtraplantsMod(IEventBus modEventBus) {
		ExtraplantsModBlocks.REGISTRY.register(modEventBus);
		ExtraplantsModItems.REGISTRY.register(modEventBus);
		ExtraplantsModTabs.REGISTRY.register(modEventBus);
	}
}
