// Stand-in for the loader, to compile against.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Object here; NeoForge returns a resource key.
	 */
	public abstract Object getTabKey();

	public abstract void accept(Item item);
}
