/*
 * Registers a single creative tab whose id path is ybr and which lists the mod's block items. Its
 * title comes from a translation key, its icon from the cllore block, and its contents from a
 * callback that adds each block's item in a fixed order.
 */
package net.mcreator.ybr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YbrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ybr");
	/**
	 * The icon and contents are lambdas evaluated later, not when the tab is built, so the block
	 * holders are read only after registration has bound them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YBR = REGISTRY.register("ybr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ybr.ybr")).icon(() -> new ItemStack(YbrModBlocks.CLLORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order; asItem() returns the block item
				// registered for that block in the item class.
				tabData.accept(YbrModBlocks.GRAYCONCRETESLAB.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_W_1.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_W_2.get().asItem());
				tabData.accept(YbrModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_WW_1.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_Y_1.get().asItem());
				tabData.accept(YbrModBlocks.CLLORE.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_Y_2.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_YY_1.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_W_3.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_W_4.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_W_5.get().asItem());
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_WWW_1.get().asItem());
				// Leaving a block out of this list keeps its item registered but absent from this
				// tab.
				tabData.accept(YbrModBlocks.GRAY_CONCRETE_YYY_1.get().asItem());
			}).build());
}
