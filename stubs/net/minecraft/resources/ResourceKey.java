// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.resources;

public class ResourceKey<T> {
}
