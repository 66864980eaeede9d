// Stand-in for Minecraft 1.14.4: the armor slots, in the order of their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index. */
	public int func_188454_b() {
		return ordinal();
	}
}
