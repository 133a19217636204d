// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class FeatureUtils {
	/**
	 * Ignores name and registers nothing, unlike Minecraft's.
	 */
	public static Holder<ConfiguredFeature> m_206488_(String name, Feature feature, TreeConfiguration config) {
		return Holder.m_205709_(new ConfiguredFeature(feature, config));
	}
}
