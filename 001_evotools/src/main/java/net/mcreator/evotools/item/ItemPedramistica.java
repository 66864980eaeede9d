/*
 * Mod element for the pedramistica item. Its sortid of 11 puts its supplier ahead of the ore's.
 * initElements adds a plain Item with translation key, registry name and the guide tab.
 * registerModels maps the filled item field, metadata 0, to its inventory model.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pedramistica item: the tab's icon and what the ore smelts into.
 */
@ElementsEvoTools.ModElement.Tag
public class ItemPedramistica extends ElementsEvoTools.ModElement {
	@GameRegistry.ObjectHolder("evotools:pedramistica")
	public static final Item item = null;

	public ItemPedramistica(ElementsEvoTools instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pedramistica").setRegistryName("pedramistica").func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, so item is set by now. The load test expects
		// every item's model to print as evotools:<name>#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:pedramistica", "inventory"));
	}
}
