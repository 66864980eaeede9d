// Stand-in for Minecraft 1.12.2: an armor piece for one slot, made of an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * The render index is ignored here; Minecraft keeps it on the item.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	public static class ArmorMaterial {
		/** Per slot, by slot index; times the material's factor it gives the durability. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		public final String name;
		public final float toughness;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;

		/**
		 * Enchantability and sound are dropped here; Minecraft's material keeps both.
		 */
		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		/** The texture prefix: domain:name gives domain:textures/models/armor/name_layer_1.png and _layer_2. */
		public String getName() {
			return textureName;
		}
	}
}
