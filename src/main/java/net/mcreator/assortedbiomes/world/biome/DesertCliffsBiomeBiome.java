/*
 * Builds a biome with no custom features. createBiome sets visual effects, adds four stock groups
 * from BiomeDefaultFeatures and finishes a spawn builder that was never filled. PARAMETER_POINTS
 * holds two climate points that differ only in the fifth argument, 0f versus 1f.
 */
package net.mcreator.assortedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertCliffsBiomeBiome {
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 2.0F), Climate.Parameter.m_186822_(-2.0F, -0.1F), Climate.Parameter.m_186822_(0.3F, 2.0F), Climate.Parameter.m_186822_(0.0F, 2.0F),
                    Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.8f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 2.0F), Climate.Parameter.m_186822_(-2.0F, -0.1F), Climate.Parameter.m_186822_(0.3F, 2.0F), Climate.Parameter.m_186822_(0.0F, 2.0F),
                    Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.8f), 0));

    public static Biome createBiome() {
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4214365).m_48034_(4159204).m_48037_(329011).m_48040_(-4214365).m_48043_(-11584212)
                .m_48045_(-11584212).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // Nothing is added to this builder, so the spawn settings passed to the biome carry no
        // entries from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is NONE, and the two floats 2F and 0F are set before the effects and the
        // finished builders are attached.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2F).m_47611_(0F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
