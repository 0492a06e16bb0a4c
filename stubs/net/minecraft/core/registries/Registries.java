// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The game uses ResourceKey here, not ResourceLocation.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
