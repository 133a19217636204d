// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only this step exists here; the game defines eleven.
		 */
		VEGETAL_DECORATION
	}
}
