/*
 * Checks that constructing the mod fills the registries, and that block properties, block-item
 * links, the creative tab and the bundled language, tag and loot-table files agree with them. The
 * mod is loaded once, before any test, and every test then reads those same static registries.
 */
package net.mcreator.tfcckc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.tfcckc.init.TfcckcModItems;
import net.mcreator.tfcckc.init.TfcckcModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TfcckcModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load("net.mcreator.tfcckc.TfcckcMod");
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		// Seven blocks and thirteen items: each block id also names a BlockItem, which leaves six
		// plain items.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// With exactly one tab registered, the first value is the only one.
		assertSame(TfcckcModTabs.TFCKC_CREATIVE_TAB.get(), Registries.f_279569_.values().iterator().next());
		assertEquals(1, Registries.f_279569_.size());
	}

	@Test
	public void kaoliniteBlocksAreStone() {
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			assertSame(SoundType.f_56742_, block.properties.sound);
			assertEquals(6.1F, block.properties.strength, 0);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	public void blockItemsPlaceTheirBlocks() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// A block whose id names no item gives null here, and reading its block field then
			// throws.
			Item item = ForgeRegistries.ITEMS.get(id);
			assertSame(block, ((BlockItem) item).block);
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	public void tabListsEveryItem() {
		CreativeModeTab tab = TfcckcModTabs.TFCKC_CREATIVE_TAB.get();
		assertEquals("item_group.tfcckc.tfckc_creative_tab", tab.title().key());
		assertSame(TfcckcModItems.SILICON_BLOOM.get(), tab.icon().get().item());
		List<Item> listed = new ArrayList<>();
		tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), listed::add);
		// Thirteen entries whose set equals the thirteen registered items means each item is
		// listed exactly once.
		assertEquals(13, listed.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(listed));
	}

	@Test
	public void resourcesNameAndDropEveryEntry() throws Exception {
		String lang = resource("assets/tfcckc/lang/en_us.json");
		String pickaxe = resource("data/minecraft/tags/blocks/mineable/pickaxe.json");
		assertTrue(lang.contains("\"item_group.tfcckc.tfckc_creative_tab\""));
		// The key starts with block for a BlockItem and item otherwise, so an item with path p
		// needs "item.tfcckc.p".
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(id.toString(), lang.contains("\"" + (item instanceof BlockItem ? "block" : "item") + ".tfcckc." + id.m_135815_() + "\"")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			assertTrue(pickaxe.contains("\"" + id + "\""));
			// This is a plain text search, so the file must have exactly one space after the
			// colon.
			assertTrue(resource("data/tfcckc/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"name\": \"" + id + "\""));
		}
	}

	private static String resource(String name) throws Exception {
		// A missing file gives a null stream and a NullPointerException; bytes decode with the
		// default charset.
		return new String(TfcckcModTest.class.getResourceAsStream("/" + name).readAllBytes());
	}
}
