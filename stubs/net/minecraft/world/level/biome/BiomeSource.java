// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
