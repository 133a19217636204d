/*
 * Assembles a biome around a custom tree built from a forking trunk and acacia-style foliage. It
 * also adds seagrass, a sugar-cane patch and three stock feature groups. createBiome follows the
 * same order as the other biomes here, finishing every builder in one final chain. No spawn
 * entries are added, and PARAMETER_POINTS is the only static state.
 */
package net.mcreator.assortedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OasisBiomeBiome {
	/**
	 * Both points share every argument except the fifth, 0f versus 1f. The sixth argument here
	 * starts at -2f and ends at 0f, unlike the other biomes in this package.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1.5F), Climate.Parameter.m_186822_(-2.0F, -0.2F), Climate.Parameter.m_186822_(0.03F, 0.3F),
					Climate.Parameter.m_186822_(-2.0F, -0.85F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1.5F), Climate.Parameter.m_186822_(-2.0F, -0.2F), Climate.Parameter.m_186822_(0.03F, 0.3F),
					Climate.Parameter.m_186822_(-2.0F, -0.85F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-2f, 0f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14823263).m_48037_(-14823263).m_48040_(7972607)
				.m_48043_(-16746747).m_48045_(-16746747).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gets 5, 2 and 2 and the feature size gets 1, 0 and 2, against 1, 0 and
		// 1 in the straight-trunk trees. Only one position is counted before the same water-depth,
		// heightmap, block and BiomeFilter chain, so at most one tree per placement pass survives.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("assortedbiomes:tree_oasis_biome",
				FeatureUtils.m_206488_("assortedbiomes:tree_oasis_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass takes a prebuilt aquatic placement list built with 5, not a hand-written
		// modifier list. Its positions therefore follow that list's own rules.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("assortedbiomes:seagrass_oasis_biome", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(5)));
		// No count precedes the rarity filter of 3, so it judges only the single starting
		// position. Each pass yields at most one patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assortedbiomes:patch_sugar_cane_oasis_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock groups are added after the three custom features, so in the vegetal step the
		// tree, seagrass and sugar cane come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder is finished without entries, and precipitation is NONE with floats
		// 1.5f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
