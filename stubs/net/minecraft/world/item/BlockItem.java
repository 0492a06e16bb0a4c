// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Properties are ignored here, unlike the game's BlockItem, which passes them to Item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		this.block = block;
		block.item = this;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
