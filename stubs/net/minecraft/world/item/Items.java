// Stand-in for the game, to compile against.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Null here, unlike the game's seeds item.
	 */
	Item WHEAT_SEEDS = null;
}
