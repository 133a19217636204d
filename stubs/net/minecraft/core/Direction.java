// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; Minecraft's has six.
	 */
	UP
}
