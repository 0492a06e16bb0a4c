/*
 * Entry point the loader builds with the mod event bus, which it hands to the block, item and
 * creative-tab registers.
 */
package net.mcreator.ybr;

import net.mcreator.ybr.init.YbrModBlocks;
import net.mcreator.ybr.init.YbrModItems;
import net.mcreator.ybr.init.YbrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ybr")
public class YbrMod {
	public YbrMod(IEventBus modEventBus) {
		YbrModBlocks.REGISTRY.register(modEventBus);
		YbrModItems.REGISTRY.register(modEventBus);
		YbrModTabs.REGISTRY.register(modEventBus);
	}
}
