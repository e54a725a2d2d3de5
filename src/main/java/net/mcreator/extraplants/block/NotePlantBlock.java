/*
 * Plain Block subclass built from default properties, with no overrides.
 */
package net.mcreator.extraplants.block;

import net.minecraft.world.level.block.Block;

public class NotePlantBlock extends Block {
	public NotePlantBlock() {
		super(Properties.of());
	}
}
