/*
 * Block with default properties that adds nothing to Block.
 */
package net.mcreator.extraplants.block;

import net.minecraft.world.level.block.Block;

public class BrickplantBlock extends Block {
	public BrickplantBlock() {
		super(Properties.of());
	}
}
