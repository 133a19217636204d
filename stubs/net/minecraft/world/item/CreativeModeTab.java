// Stand-in of Minecraft 1.19.2 (host, served by no registry).
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Only two tabs exist here; Minecraft defines more.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	private final String langId;

	private CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
