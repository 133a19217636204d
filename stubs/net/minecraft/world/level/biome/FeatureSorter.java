// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * The flag is ignored and features merge in first-seen order; Minecraft sorts them by
	 * dependency and throws on an order cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean cycles) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> own = features.apply(biome);
			for (int step = 0; step < own.size(); step++) {
				if (steps.size() == step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : own.get(step))
					if (!steps.get(step).features().contains(feature.m_203334_()))
						steps.get(step).features().add(feature.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
