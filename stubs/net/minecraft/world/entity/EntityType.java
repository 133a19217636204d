// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.entity;

/**
 * Bare instances, lacking Minecraft's entity type data.
 */
public class EntityType {
	public static final EntityType f_20458_ = new EntityType();
	public static final EntityType f_20481_ = new EntityType();
	public static final EntityType f_20505_ = new EntityType();
	public static final EntityType f_20507_ = new EntityType();
	public static final EntityType f_20508_ = new EntityType();
	public static final EntityType f_20559_ = new EntityType();
}
