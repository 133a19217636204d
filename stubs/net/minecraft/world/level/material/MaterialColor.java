// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor();
}
