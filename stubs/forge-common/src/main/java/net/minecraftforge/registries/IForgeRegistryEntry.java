// Stand-in for Forge 1.12.2 and 1.14.4: what a registry holds, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.standin.ModLoading;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a namespace gets the id of the mod being loaded, as Forge does. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge throws when a name is already set; this stub overwrites it.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoading.modId, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
