/*
 * Element with sortid 11. Its initElements adds a supplier for a plain Item placed in
 * GuideitemsItemGroup.tab through its Properties. Forge fills the item field after registration,
 * and the load test reads it from there.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element registering the pedramistica item, the icon of the mod's item group.
 */
@EvoToolsElements.ModElement.Tag
public class PedramisticaItem extends EvoToolsElements.ModElement {
	@ObjectHolder("evotools:pedramistica")
	public static final Item item = null;

	public PedramisticaItem(EvoToolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("pedramistica"));
	}
}
