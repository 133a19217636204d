// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) implements FoliagePlacer {
}
