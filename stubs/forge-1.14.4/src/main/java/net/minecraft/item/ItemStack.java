// Stand-in for Minecraft 1.14.4: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		// Minecraft prints the registry path, without the namespace.
		return count + " " + (item == null ? null : item.getRegistryName());
	}
}
