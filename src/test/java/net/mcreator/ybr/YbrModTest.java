/*
 * Loads the mod once through ModLoader and checks what each registry event received. Blocks must
 * come in a fixed id order with strength 1/10, and must be SlabBlocks exactly when the id contains
 * slab. Items must carry the same ids and be their blocks' own items, and the single tab must list
 * every item in registration order.
 */
package net.mcreator.ybr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class YbrModTest {
	private static Map<ResourceLocation, Object> blocks, items, tabs;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The loader posts block, item and tab events in that order, so indexes 0 to 2 select
		// those registries.
		var events = ModLoader.load(YbrMod.class);
		blocks = events.get(0).entries;
		items = events.get(1).entries;
		tabs = events.get(2).entries;
	}

	@Test
	public void registersTheBlocksInOrderWithTheirStrength() {
		assertEquals("[ybr:grayconcreteslab, ybr:gray_concrete_w_1, ybr:gray_concrete_w_2, ybr:white_concrete_slab, ybr:gray_concrete_ww_1, ybr:gray_concrete_y_1, ybr:cllore, ybr:gray_concrete_y_2, "
				+ "ybr:gray_concrete_yy_1, ybr:gray_concrete_w_3, ybr:gray_concrete_w_4, ybr:gray_concrete_w_5, ybr:gray_concrete_www_1, ybr:gray_concrete_yyy_1]", blocks.keySet().toString());
		blocks.forEach((id, object) -> {
			Block block = (Block) object;
			// For example, ybr:white_concrete_slab must be a SlabBlock and ybr:cllore must not be
			// one.
			assertEquals(id.getPath().contains("slab"), block instanceof SlabBlock);
			assertEquals(1f, block.properties.destroyTime, 0f);
			assertEquals(10f, block.properties.explosionResistance, 0f);
		});
	}

	@Test
	public void eachBlockHasTheItemOfItsId() {
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void theTabListsTheItemsUnderItsTitleAndIcon() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("ybr", "ybr"));
		assertEquals("item_group.ybr.ybr", tab.title.getString());
		List<Object> listed = new ArrayList<>(items.values());
		// Index 6 is the seventh item registered, and the tab's icon must be that exact instance.
		assertSame(listed.get(6), tab.icon.get().item());
		assertEquals(listed, tab.getDisplayItems());
	}
}
