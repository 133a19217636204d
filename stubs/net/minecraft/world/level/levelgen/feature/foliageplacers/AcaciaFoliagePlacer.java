// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) implements FoliagePlacer {
}
