// Stand-in for Forge 1.12.2 and 1.14.4: a registry by registry name (an interface in Forge, the
// registry itself here).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name silently overwrites here; Forge rejects a duplicate name.
		values.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
