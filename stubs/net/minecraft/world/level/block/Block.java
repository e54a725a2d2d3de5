// Stand-in for the game, to compile against.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return null;
	}

	public interface Properties {
		static Properties of() {
			// Null here; the game returns default properties.
			return null;
		}
	}
}
