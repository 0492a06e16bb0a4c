/*
 * Same slab setup as the gray slab: hardness 1, explosion resistance 10, default properties
 * otherwise.
 */
package net.mcreator.ybr.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
