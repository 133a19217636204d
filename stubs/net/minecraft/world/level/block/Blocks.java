// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties here, unlike Minecraft's configured blocks.
	 */
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50001_ = new Block(null);
	public static final Block f_50002_ = new Block(null);
	public static final Block f_50003_ = new Block(null);
	public static final Block f_50054_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
