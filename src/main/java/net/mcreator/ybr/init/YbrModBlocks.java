/*
 * Holds the deferred block register for the "ybr" namespace and one holder per block, each pairing
 * a registry path with the constructor that builds it. Blocks are created only when the register
 * runs during game registration, so until then these holders carry just their ids. The item and
 * creative-tab classes read these same holders to build block items and fill the tab.
 */
package net.mcreator.ybr.init;

import net.mcreator.ybr.block.ClloreBlock;
import net.mcreator.ybr.block.GrayConcreteW1Block;
import net.mcreator.ybr.block.GrayConcreteW2Block;
import net.mcreator.ybr.block.GrayConcreteW3Block;
import net.mcreator.ybr.block.GrayConcreteW4Block;
import net.mcreator.ybr.block.GrayConcreteW5Block;
import net.mcreator.ybr.block.GrayConcreteWW1Block;
import net.mcreator.ybr.block.GrayConcreteWWW1Block;
import net.mcreator.ybr.block.GrayConcreteY1Block;
import net.mcreator.ybr.block.GrayConcreteY2Block;
import net.mcreator.ybr.block.GrayConcreteYY1Block;
import net.mcreator.ybr.block.GrayConcreteYYY1Block;
import net.mcreator.ybr.block.GrayconcreteslabBlock;
import net.mcreator.ybr.block.WhiteConcreteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YbrModBlocks {
	/**
	 * Must stay declared above the holder fields: static fields initialize top to bottom, so a
	 * register call placed above this line would find the register null and fail class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ybr");
	/**
	 * Registers id ybr:grayconcreteslab; the constructor reference is only a supplier, so no block
	 * exists until registration runs, and get() on a holder before then throws. Each path must be
	 * unique within this register, or the register call throws.
	 */
	public static final DeferredBlock<Block> GRAYCONCRETESLAB = REGISTRY.register("grayconcreteslab", GrayconcreteslabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_W_1 = REGISTRY.register("gray_concrete_w_1", GrayConcreteW1Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_W_2 = REGISTRY.register("gray_concrete_w_2", GrayConcreteW2Block::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_WW_1 = REGISTRY.register("gray_concrete_ww_1", GrayConcreteWW1Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_Y_1 = REGISTRY.register("gray_concrete_y_1", GrayConcreteY1Block::new);
	public static final DeferredBlock<Block> CLLORE = REGISTRY.register("cllore", ClloreBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_Y_2 = REGISTRY.register("gray_concrete_y_2", GrayConcreteY2Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_YY_1 = REGISTRY.register("gray_concrete_yy_1", GrayConcreteYY1Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_W_3 = REGISTRY.register("gray_concrete_w_3", GrayConcreteW3Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_W_4 = REGISTRY.register("gray_concrete_w_4", GrayConcreteW4Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_W_5 = REGISTRY.register("gray_concrete_w_5", GrayConcreteW5Block::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_WWW_1 = REGISTRY.register("gray_concrete_www_1", GrayConcreteWWW1Block::new);
	/**
	 * Adding a block means adding a holder here, a matching item field in the item class and, to
	 * show it, an accept line in the tab.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_YYY_1 = REGISTRY.register("gray_concrete_yyy_1", GrayConcreteYYY1Block::new);
}
