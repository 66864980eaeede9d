// Stand-in for Minecraft 1.12.2: a sound. The stand-in plays none, so its sound registry stays empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Lookups of the game's own sounds therefore give null here.
 */
public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
