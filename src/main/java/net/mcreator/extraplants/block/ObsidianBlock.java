/*
 * Block subclass using default properties and no behavior of its own.
 */
package net.mcreator.extraplants.block;

import net.minecraft.world.level.block.Block;

public class ObsidianBlock extends Block {
	public ObsidianBlock() {
		super(Properties.of());
	}
}
