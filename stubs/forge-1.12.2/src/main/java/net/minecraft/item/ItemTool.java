// Stand-in for Minecraft 1.12.2: a tool. Its attack damage is its own damage plus its material's.
package net.minecraft.item;

public class ItemTool extends Item {
	/** The attack speed. */
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Forge's, this sets no tool class, harvest level, durability or creative tab.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
