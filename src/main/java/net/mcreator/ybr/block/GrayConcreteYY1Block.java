/*
 * Plain block with destroy time 1 and explosion resistance 10, no other properties set.
 */
package net.mcreator.ybr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteYY1Block extends Block {
	public GrayConcreteYY1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
