/*
 * Sets the mod up when it is constructed. The block, item and biome deferred registers are
 * attached to the mod event bus, and the biome class is put on the Forge bus so that its
 * server-start handler runs.
 */
package net.mcreator.assortedbiomes;

import net.mcreator.assortedbiomes.init.AssortedbiomesModBiomes;
import net.mcreator.assortedbiomes.init.AssortedbiomesModBlocks;
import net.mcreator.assortedbiomes.init.AssortedbiomesModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("assortedbiomes")
public class AssortedbiomesMod {

	public AssortedbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AssortedbiomesModBlocks.REGISTRY.register(bus);
		AssortedbiomesModItems.REGISTRY.register(bus);
		AssortedbiomesModBiomes.REGISTRY.register(bus);
		// Registering the class rather than an instance subscribes only its static @SubscribeEvent
		// methods.
		MinecraftForge.EVENT_BUS.register(AssortedbiomesModBiomes.class);
	}

}
