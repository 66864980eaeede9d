// Stand-in for Minecraft 1.12.2: the armor slots, in the order of their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND; only armor slots exist here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
