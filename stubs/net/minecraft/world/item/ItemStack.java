// Stand-in for the game, to compile against.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is dropped here; the game keeps it.
	 */
	public ItemStack(Item item) {
	}
}
