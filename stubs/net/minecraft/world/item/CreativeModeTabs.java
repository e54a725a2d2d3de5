// Stand-in for the game, to compile against.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Null here, unlike the game's tab key.
	 */
	Object NATURAL_BLOCKS = null;
}
