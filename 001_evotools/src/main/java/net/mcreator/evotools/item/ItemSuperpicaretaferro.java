/*
 * Defines a pickaxe item and registers it in two steps: initElements adds a supplier that
 * constructs the tool, and registerModels ties the registered item to its inventory model. The
 * static item field joins the two steps, because Forge injects the registered instance into it
 * after registration.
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
public class ItemSuperpicaretaferro extends ElementsEvoTools.ModElement {

	/**
	 * Remains null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("evotools:superpicaretaferro")
	public static final Item item = null;

	public ItemSuperpicaretaferro(ElementsEvoTools instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The material arguments are harvest
		// level 3, 260 uses, efficiency 20, damage 2 and enchantability 216.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICARETAFERRO", 3, 260, 20f, 2f, 216)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns only the key set, {"pickaxe"}, so the level 3 placed in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("superpicaretaferro").setRegistryName("superpicaretaferro")

				.func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:superpicaretaferro", "inventory"));
	}
}
