// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
}
