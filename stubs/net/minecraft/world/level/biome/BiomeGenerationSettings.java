// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			steps.add(features.stream().filter(feature -> feature.getFirst() == step).map(Pair::getSecond).toList());
		return steps;
	}

	public static class Builder {
		private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(Pair.of(step, feature));
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
