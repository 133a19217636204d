/*
 * Registers nine biomes and, when the server is about to start, splices their climate points into
 * the overworld's multi-noise biome source. Each biome is built by its class's createBiome when
 * the deferred register fires. The static handler, subscribed in the mod constructor, reads the
 * overworld chunk generator, appends each biome's PARAMETER_POINTS after the existing entries, and
 * swaps in a new source and a new feature-order supplier. An overworld whose source is not
 * multi-noise is left untouched.
 */
package net.mcreator.assortedbiomes.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssortedbiomesModBiomes {
	/**
	 * Every entry below is keyed under this namespace, for example assortedbiomes:oasis_biome. The
	 * register must be attached to the mod bus before registry events fire, or none of the
	 * suppliers runs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "assortedbiomes");
	/**
	 * The supplier runs when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> APPLE_ORCHARD_BIOME = REGISTRY.register("apple_orchard_biome", () -> AppleOrchardBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_BIRCH_BIOME = REGISTRY.register("autumn_birch_biome", () -> AutumnBirchBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_OAK_BIOME = REGISTRY.register("autumn_oak_biome", () -> AutumnOakBiomeBiome.createBiome());
	public static final RegistryObject<Biome> CHERRYWOOD_FOREST_BIOME = REGISTRY.register("cherrywood_forest_biome", () -> CherrywoodForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DESERT_CLIFFS_BIOME = REGISTRY.register("desert_cliffs_biome", () -> DesertCliffsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> OASIS_BIOME = REGISTRY.register("oasis_biome", () -> OasisBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_BIRCH_BIOME = REGISTRY.register("snowy_birch_biome", () -> SnowyBirchBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_OAK_BIOME = REGISTRY.register("snowy_oak_biome", () -> SnowyOakBiomeBiome.createBiome());
	public static final RegistryObject<Biome> WHITESAND_BEACH_BIOME = REGISTRY.register("whitesand_beach_biome", () -> WhitesandBeachBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's world data to the overworld LevelStem's chunk generator. This
		// must run after the biome registry is filled, because addParameterPoints needs each
		// biome's holder.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// A superflat or any other non-multi-noise overworld fails this check and keeps its
		// original source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the entries into a new ArrayList so that points can be appended; the existing
			// entries stay first and keep their order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, APPLE_ORCHARD_BIOME, AppleOrchardBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, AUTUMN_BIRCH_BIOME, AutumnBirchBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, AUTUMN_OAK_BIOME, AutumnOakBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, CHERRYWOOD_FOREST_BIOME, CherrywoodForestBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DESERT_CLIFFS_BIOME, DesertCliffsBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, OASIS_BIOME, OasisBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, SNOWY_BIRCH_BIOME, SnowyBirchBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, SNOWY_OAK_BIOME, SnowyOakBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, WHITESAND_BEACH_BIOME, WhitesandBeachBiomeBiome.PARAMETER_POINTS);
			// Replaces the generator's biome source. The old source's second field is passed
			// through as is, so only the climate list changes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Rebuilds the memoized feature ordering from the new source's biomes, so that the
			// added biomes' features are included. It is computed on the first get, which reads
			// f_62137_ after it has been replaced.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Appends one pair per point, all sharing the biome's holder. Duplicates are not filtered, and
	 * an empty list adds nothing. orElseThrow throws NoSuchElementException if the biome has not
	 * been registered yet.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, biome.getHolder().orElseThrow()));
	}
}
