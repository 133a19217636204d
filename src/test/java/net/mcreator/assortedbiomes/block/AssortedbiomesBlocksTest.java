/*
 * Checks the custom block behaviour: six leaves blocks answer 1 from m_7753_, both sands are
 * falling blocks, and fertile sand accepts a plant.
 */
package net.mcreator.assortedbiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.ForgeLauncher;
import net.mcreator.assortedbiomes.init.AssortedbiomesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssortedbiomesBlocksTest {

	/**
	 * Runs once before all the tests here; load also ignores repeat calls.
	 */
	@BeforeAll
	static void load() {
		ForgeLauncher.load();
	}

	@Test
	void leavesLetLightThrough() {
		// Null world and position are passed because the overrides never read them. The block id
		// is the failure message, so a failing leaves block is named.
		for (RegistryObject<Block> leaves : List.of(AssortedbiomesModBlocks.AUTUMN_BIRCH_LEAVES, AssortedbiomesModBlocks.AUTUMN_OAK_LEAVES,
				AssortedbiomesModBlocks.CHERRYWOOD_LEAVES, AssortedbiomesModBlocks.APPLE_TREE_LEAVES, AssortedbiomesModBlocks.SNOWY_BIRCH_LEAVES,
				AssortedbiomesModBlocks.SNOWY_OAK_LEAVES))
			assertEquals(1, leaves.get().m_7753_(leaves.get().m_49966_(), null, null), leaves.getId().toString());
	}

	@Test
	void sandsFall() {
		assertInstanceOf(FallingBlock.class, AssortedbiomesModBlocks.WHITE_SAND.get());
		assertInstanceOf(FallingBlock.class, AssortedbiomesModBlocks.FERTILE_SAND.get());
	}

	@Test
	void fertileSandSustainsPlants() {
		Block fertileSand = AssortedbiomesModBlocks.FERTILE_SAND.get();
		// An empty anonymous IPlantable is enough, since the override never looks at the plant.
		assertTrue(fertileSand.canSustainPlant(fertileSand.m_49966_(), null, null, Direction.UP, new IPlantable() {
		}));
	}
}
