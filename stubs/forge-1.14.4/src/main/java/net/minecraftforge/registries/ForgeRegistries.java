// Stand-in for Forge 1.14.4: the game's registries that the mod reads.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Empty here, without Minecraft's own sounds.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
