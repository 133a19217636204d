// Stand-in launcher: plays Forge 43 and the Minecraft 1.19.2 server (host, served by no registry) for Assorted Biomes.
package launcher;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.assortedbiomes.AssortedbiomesMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
	private static final ResourceLocation PLAINS = new ResourceLocation("minecraft", "plains");
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + AssortedbiomesMod.class.getAnnotation(Mod.class).value());
		MinecraftServer server = server(args.length > 0 && args[0].equals("flat"));
		start(server);
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + key);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + key + " in tab " + ForgeRegistries.ITEMS.getValue(key).m_41471_());
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			System.out.println("biome " + key);
		if (overworld(server).m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : noiseSource.f_48435_.m_186850_())
				System.out.println("overworld " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
		} else {
			System.out.println("overworld is superflat: its biome source is not multi-noise");
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BIOMES.register(PLAINS, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		new AssortedbiomesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BIOMES));
	}

	public static MinecraftServer server(boolean flat) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1F, 1F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0F), full, 0);
		Holder<Biome> plains = ForgeRegistries.BIOMES.getHolder(PLAINS).orElseThrow();
		BiomeSource biomeSource = flat ? new BiomeSource(Stream.of(plains)) {
		} : new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, plains))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance()));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(biomeSource)))));
		return new MinecraftServer(() -> settings);
	}

	/**
	 * Posts only ServerAboutToStartEvent; a real server start also loads levels and fires further
	 * events.
	 */
	public static void start(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}
}
