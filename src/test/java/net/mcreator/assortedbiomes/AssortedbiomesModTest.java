/*
 * Checks that loading the mod registers all nine block ids as blocks and as items, plus the nine
 * biome ids, and that the white sand item wraps its block in the f_40749_ tab.
 */
package net.mcreator.assortedbiomes;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import launcher.ForgeLauncher;
import net.mcreator.assortedbiomes.init.AssortedbiomesModBlocks;
import net.mcreator.assortedbiomes.init.AssortedbiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AssortedbiomesModTest {

	@Test
	void loadingTheModRegistersItsBlocksItemsAndBiomes() {
		// load returns early on later calls, so this is safe to combine with other tests that also
		// load.
		ForgeLauncher.load();
		List<ResourceLocation> blocks = ids("autumn_birch_leaves", "snowy_oak_leaves", "snowy_birch_leaves", "cherrywood_leaves", "apple_tree_leaves",
				"fertile_sand", "autumn_oak_leaves", "white_sand", "white_sandstone");
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(blocks));
		// Each block name must also exist as an item id, so every listed block needs a matching
		// item.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(blocks));
		assertTrue(ForgeRegistries.BIOMES.getKeys().containsAll(ids("apple_orchard_biome", "autumn_birch_biome", "autumn_oak_biome",
				"cherrywood_forest_biome", "desert_cliffs_biome", "oasis_biome", "snowy_birch_biome", "snowy_oak_biome", "whitesand_beach_biome")));
		BlockItem whiteSand = (BlockItem) ForgeRegistries.ITEMS.getValue(AssortedbiomesModItems.WHITE_SAND.getId());
		// assertSame requires the item to hold the very instance from the block register, not
		// merely an equal one.
		assertSame(AssortedbiomesModBlocks.WHITE_SAND.get(), whiteSand.m_40614_());
		assertSame(CreativeModeTab.f_40749_, whiteSand.m_41471_());
	}

	/**
	 * Prefixes each name with the mod namespace, so that "oasis_biome" becomes
	 * assortedbiomes:oasis_biome.
	 */
	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("assortedbiomes", name)).toList();
	}
}
