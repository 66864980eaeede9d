// Stand-in for Minecraft 1.14.4: a shovel. Its attack damage is its own damage plus the tier's bonus.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Forge also gives the shovel its tool type and harvest level.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
