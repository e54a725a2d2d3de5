// Stand-in for the loader, to compile against.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		/**
		 * NeoForge also has a GAME bus.
		 */
		MOD
	}
}
