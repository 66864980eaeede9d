// Stand-in for Minecraft 1.14.4: a sound. The stand-in plays none, so none is registered.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
}
