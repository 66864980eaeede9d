/*
 * Defines a pickaxe item and registers it in two steps: initElements queues a supplier that builds
 * the tool, and registerModels binds the registered item to its inventory model. The static item
 * field links the two steps, because Forge injects the registered instance into it after
 * registration.
 */
package net.mcreator.evotools.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvoTools.ModElement.Tag
public class ItemSuperpicaretadediamante extends ElementsEvoTools.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("evotools:superpicaretadediamante")
	public static final Item item = null;

	public ItemSuperpicaretadediamante(ElementsEvoTools instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The material arguments are
		// harvest level 400, 5032 uses, efficiency 50, damage 0 and enchantability 500.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICARETADEDIAMANTE", 400, 5032, 50f, 0f, 500)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so callers get {"pickaxe"} and never see the 400
			// stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 400);
				return ret.keySet();
			}
		}.func_77655_b("superpicaretadediamante").setRegistryName("superpicaretadediamante")

				.func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:superpicaretadediamante", "inventory"));
	}
}
