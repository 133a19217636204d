// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature> f_194925_ = Holder.m_205709_(new ConfiguredFeature(new Feature(), null));
}
