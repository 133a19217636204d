// Stand-in of Forge 43 (host, served by no registry).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, Holder<V>> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		entries.put(key, Holder.m_205709_(value));
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge gives the registry's default value where one is set,
		// such as air for blocks.
		return getHolder(key).map(Holder::m_203334_).orElse(null);
	}

	public Optional<Holder<V>> getHolder(ResourceLocation key) {
		return Optional.ofNullable(entries.get(key));
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, Holder<V>> entry : entries.entrySet())
			if (entry.getValue().m_203334_() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
