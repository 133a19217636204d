/*
 * Builds a treeless warm beach biome with fixed colours, one monster spawn entry and three default
 * feature groups. PARAMETER_POINTS sets its climate window, and createBiome returns a new Biome
 * with no precipitation on each call.
 */
package net.mcreator.assortedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WhitesandBeachBiomeBiome {
	/**
	 * Both points differ only in depth, 0 or 1; the continentalness band of -0.2 to -0.08 is
	 * narrow, and erosion stays at or below -0.1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-0.2f, -0.08f),
					Climate.Parameter.m_186822_(-2f, -0.1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.7f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 2f), Climate.Parameter.m_186822_(-1f, 2f), Climate.Parameter.m_186822_(-0.2f, -0.08f),
					Climate.Parameter.m_186822_(-2f, -0.1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.7f), 0L));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All six effect values are set explicitly, unlike the snowy biomes, which pass -1 to four
		// of them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13369396).m_48037_(-13369396).m_48040_(7972607)
				.m_48043_(-16746747).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		// Monster groups here are always exactly 4, since the minimum and maximum are both 4, at
		// weight 20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
