/*
 * Declares a slab block with hardness 1, explosion resistance 10 and otherwise default properties.
 */
package net.mcreator.ybr.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayconcreteslabBlock extends SlabBlock {
	public GrayconcreteslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
