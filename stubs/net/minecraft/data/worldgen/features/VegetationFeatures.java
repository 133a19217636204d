// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holders wrap a bare Feature with null config, unlike Minecraft's.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature> f_195182_ = Holder.m_205709_(new ConfiguredFeature(new Feature(), null));
	public static final Holder<ConfiguredFeature> f_195191_ = Holder.m_205709_(new ConfiguredFeature(new Feature(), null));
	public static final Holder<ConfiguredFeature> f_195192_ = Holder.m_205709_(new ConfiguredFeature(new Feature(), null));
}
