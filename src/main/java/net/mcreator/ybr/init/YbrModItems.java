/*
 * Registers one block item per block holder, in the same "ybr" namespace and under the same path
 * as its block. Each field passes its holder through the two block helpers, which put both the
 * block lookup and the item creation inside a supplier that runs at item registration, after
 * blocks exist.
 */
package net.mcreator.ybr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YbrModItems {
	/**
	 * Declared first so the holder fields below, which register into it as static fields
	 * initialize in order, never find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ybr");
	public static final DeferredItem<Item> GRAYCONCRETESLAB = block(YbrModBlocks.GRAYCONCRETESLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_W_1 = block(YbrModBlocks.GRAY_CONCRETE_W_1);
	public static final DeferredItem<Item> GRAY_CONCRETE_W_2 = block(YbrModBlocks.GRAY_CONCRETE_W_2);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(YbrModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_WW_1 = block(YbrModBlocks.GRAY_CONCRETE_WW_1);
	public static final DeferredItem<Item> GRAY_CONCRETE_Y_1 = block(YbrModBlocks.GRAY_CONCRETE_Y_1);
	public static final DeferredItem<Item> CLLORE = block(YbrModBlocks.CLLORE);
	public static final DeferredItem<Item> GRAY_CONCRETE_Y_2 = block(YbrModBlocks.GRAY_CONCRETE_Y_2);
	public static final DeferredItem<Item> GRAY_CONCRETE_YY_1 = block(YbrModBlocks.GRAY_CONCRETE_YY_1);
	public static final DeferredItem<Item> GRAY_CONCRETE_W_3 = block(YbrModBlocks.GRAY_CONCRETE_W_3);
	public static final DeferredItem<Item> GRAY_CONCRETE_W_4 = block(YbrModBlocks.GRAY_CONCRETE_W_4);
	public static final DeferredItem<Item> GRAY_CONCRETE_W_5 = block(YbrModBlocks.GRAY_CONCRETE_W_5);
	public static final DeferredItem<Item> GRAY_CONCRETE_WWW_1 = block(YbrModBlocks.GRAY_CONCRETE_WWW_1);
	public static final DeferredItem<Item> GRAY_CONCRETE_YYY_1 = block(YbrModBlocks.GRAY_CONCRETE_YYY_1);

	/**
	 * Shorthand giving each block item its own new default item properties; every field above uses
	 * this form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path copies the block path: block ybr:cllore yields item path cllore in this item
	 * register. block.get() sits inside the supplier because blocks register before items, and
	 * calling it at class load would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
