// Stand-in for the game, to compile against.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here, unlike the game's tab registry key.
	 */
	Object CREATIVE_MODE_TAB = null;
}
