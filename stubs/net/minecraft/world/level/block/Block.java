// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Null if unlinked; the game returns Items.AIR.
	 */
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " strength " + properties.destroyTime + "/" + properties.explosionResistance;
	}
}
