/*
 * Defines a pickaxe item and registers it in two steps: initElements adds a supplier that builds
 * the tool, and registerModels maps the registered item to its inventory model. The static item
 * field connects the two, because Forge injects the registered instance into it once registration
 * is done.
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
public class ItemSuperpicaretadepedra extends ElementsEvoTools.ModElement {

	/**
	 * Remains null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("evotools:superpicaretadepedra")
	public static final Item item = null;

	public ItemSuperpicaretadepedra(ElementsEvoTools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The material arguments are harvest level
		// 5, 150 uses, efficiency 25, damage 0 and enchantability 102.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICARETADEPEDRA", 5, 150, 25f, 0f, 102)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so the result is {"pickaxe"} and the 5 stored with
			// it never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("superpicaretadepedra").setRegistryName("superpicaretadepedra")

				.func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:superpicaretadepedra", "inventory"));
	}
}
