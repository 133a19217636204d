// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.resources;

/**
 * Unchecked here; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
