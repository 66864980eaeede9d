// Stand-in for Minecraft 1.12.2: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, this sets no durability, stack size or creative tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
