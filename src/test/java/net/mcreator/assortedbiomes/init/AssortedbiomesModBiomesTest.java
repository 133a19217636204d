/*
 * Tests the biome registry entries and the server-start handler. One test compares each registered
 * biome with a freshly built one. The others build a launcher server, capture the overworld's
 * biome source, fire the start event and compare the results. For a multi-noise overworld, the old
 * entries must remain, each biome's points must be added with its own holder, its features must
 * appear in the rebuilt step ordering, and the count must add up exactly. A superflat overworld
 * must keep the same source object.
 */
package net.mcreator.assortedbiomes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import launcher.ForgeLauncher;
import net.mcreator.assortedbiomes.world.biome.AppleOrchardBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.AutumnBirchBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.AutumnOakBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.CherrywoodForestBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.DesertCliffsBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.OasisBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.SnowyBirchBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.SnowyOakBiomeBiome;
import net.mcreator.assortedbiomes.world.biome.WhitesandBeachBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssortedbiomesModBiomesTest {

	@BeforeAll
	static void load() {
		ForgeLauncher.load();
	}

	@Test
	void registeredBiomesAreBuiltByTheirClasses() {
		// assertEquals relies on Biome.equals, so this passes only if two separately built biomes
		// compare equal. It does not prove that the registered biome is the same instance.
		assertEquals(AppleOrchardBiomeBiome.createBiome(), AssortedbiomesModBiomes.APPLE_ORCHARD_BIOME.get());
		assertEquals(AutumnBirchBiomeBiome.createBiome(), AssortedbiomesModBiomes.AUTUMN_BIRCH_BIOME.get());
		assertEquals(AutumnOakBiomeBiome.createBiome(), AssortedbiomesModBiomes.AUTUMN_OAK_BIOME.get());
		assertEquals(CherrywoodForestBiomeBiome.createBiome(), AssortedbiomesModBiomes.CHERRYWOOD_FOREST_BIOME.get());
		assertEquals(DesertCliffsBiomeBiome.createBiome(), AssortedbiomesModBiomes.DESERT_CLIFFS_BIOME.get());
		assertEquals(OasisBiomeBiome.createBiome(), AssortedbiomesModBiomes.OASIS_BIOME.get());
		assertEquals(SnowyBirchBiomeBiome.createBiome(), AssortedbiomesModBiomes.SNOWY_BIRCH_BIOME.get());
		assertEquals(SnowyOakBiomeBiome.createBiome(), AssortedbiomesModBiomes.SNOWY_OAK_BIOME.get());
		assertEquals(WhitesandBeachBiomeBiome.createBiome(), AssortedbiomesModBiomes.WHITESAND_BEACH_BIOME.get());
	}

	@Test
	void serverStartAddsEveryBiomesPointsToAMultiNoiseOverworld() {
		// false asks for a multi-noise overworld. Each call builds a new server and chunk
		// generator, so starts in other tests do not carry over.
		MinecraftServer server = ForgeLauncher.server(false);
		// Captured before the start, because the handler assigns a new source to the generator
		// field instead of altering the old source.
		MultiNoiseBiomeSource before = (MultiNoiseBiomeSource) ForgeLauncher.overworld(server).m_62218_();
		ForgeLauncher.start(server);
		MultiNoiseBiomeSource after = (MultiNoiseBiomeSource) ForgeLauncher.overworld(server).m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = after.f_48435_.m_186850_();
		// The original entries must survive, not only the added ones.
		assertTrue(entries.containsAll(before.f_48435_.m_186850_()));
		// Iteration order of Map.of is unspecified, which does not matter because every pair is
		// checked.
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(AssortedbiomesModBiomes.APPLE_ORCHARD_BIOME,
				AppleOrchardBiomeBiome.PARAMETER_POINTS, AssortedbiomesModBiomes.AUTUMN_BIRCH_BIOME, AutumnBirchBiomeBiome.PARAMETER_POINTS,
				AssortedbiomesModBiomes.AUTUMN_OAK_BIOME, AutumnOakBiomeBiome.PARAMETER_POINTS, AssortedbiomesModBiomes.CHERRYWOOD_FOREST_BIOME,
				CherrywoodForestBiomeBiome.PARAMETER_POINTS, AssortedbiomesModBiomes.DESERT_CLIFFS_BIOME, DesertCliffsBiomeBiome.PARAMETER_POINTS,
				AssortedbiomesModBiomes.OASIS_BIOME, OasisBiomeBiome.PARAMETER_POINTS, AssortedbiomesModBiomes.SNOWY_BIRCH_BIOME,
				SnowyBirchBiomeBiome.PARAMETER_POINTS, AssortedbiomesModBiomes.SNOWY_OAK_BIOME, SnowyOakBiomeBiome.PARAMETER_POINTS,
				AssortedbiomesModBiomes.WHITESAND_BEACH_BIOME, WhitesandBeachBiomeBiome.PARAMETER_POINTS);
		// get runs the memoized sort that the handler installed over the new source's biomes.
		List<FeatureSorter.StepFeatureData> steps = ForgeLauncher.overworld(server).f_223020_.get();
		int added = 0;
		for (Map.Entry<RegistryObject<Biome>, List<Climate.ParameterPoint>> biome : points.entrySet()) {
			Holder<Biome> holder = biome.getKey().getHolder().orElseThrow();
			// Compared by identity: each pair must hold the very point object from
			// PARAMETER_POINTS and the biome's registered holder.
			for (Climate.ParameterPoint point : biome.getValue())
				assertTrue(entries.stream().anyMatch(entry -> entry.getFirst() == point && entry.getSecond() == holder), biome.getKey().getId().toString());
			// Feature lists per generation step. Index step here must match step index step of the
			// sorted data.
			List<List<Holder<PlacedFeature>>> features = holder.m_203334_().m_47536_().m_47818_();
			// Every feature of every step must appear in the same step of the sorted list, which
			// shows the new biomes were fed into the sort.
			for (int step = 0; step < features.size(); step++)
				for (Holder<PlacedFeature> feature : features.get(step))
					assertTrue(steps.get(step).features().contains(feature.m_203334_()), biome.getKey().getId().toString());
			// Counts points, not biomes, since each point adds exactly one entry.
			added += biome.getValue().size();
		}
		// No entry may be dropped or merged. The launcher's multi-noise overworld starts with a
		// single plains entry, so the result must hold exactly 1 + added.
		assertEquals(before.f_48435_.m_186850_().size() + added, entries.size());
		// The second constructor argument must be carried over as the same object.
		assertSame(before.f_48438_, after.f_48438_);
	}

	@Test
	void serverStartLeavesASuperflatOverworldAsItIs() {
		MinecraftServer server = ForgeLauncher.server(true);
		BiomeSource before = ForgeLauncher.overworld(server).m_62218_();
		ForgeLauncher.start(server);
		// server(true) yields a plain BiomeSource, so the handler's instanceof check skips it and
		// the very same object remains.
		assertSame(before, ForgeLauncher.overworld(server).m_62218_());
	}
}
