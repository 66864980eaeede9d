// Stand-in for Minecraft 1.12.2 with Forge: an item. It keeps what the mod sets on it.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.standin.GameLoader;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String translationKey;
	private CreativeTabs tab;

	/** Sets the translation key, item.<name>.name. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name + ".name";
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The registered item form of a block; null when it has none. */
	public static Item getItemFromBlock(Block block) {
		// This stub searches linearly and gives null when nothing matches; Minecraft uses a map
		// and gives air.
		for (Item item : GameLoader.items.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/**
		 * Minecraft's ToolMaterial is an enum whose toString is just its name; this stub lists
		 * every number.
		 */
		@Override
		public String toString() {
			return "material " + name + ": harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage "
					+ attackDamage + ", enchantability " + enchantability;
		}
	}
}
