// Stand-in for Minecraft 1.14.4 with Forge: an item. It keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private final ItemGroup group;

	/**
	 * Keeps only the group, while Minecraft also reads stack size, durability and more.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public String getTranslationKey() {
		return "item." + getRegistryName().toString().replace(':', '.');
	}

	public static class Properties {
		private ItemGroup group;

		/** Sets the item group. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
