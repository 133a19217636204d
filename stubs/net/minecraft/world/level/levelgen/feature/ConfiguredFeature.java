// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record ConfiguredFeature(Feature feature, TreeConfiguration config) {
}
