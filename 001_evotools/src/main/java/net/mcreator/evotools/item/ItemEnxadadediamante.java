/*
 * Adds a hoe with its own tool material, placed in the TabGuideitems tab. initElements only queues
 * a supplier that creates the item. After Forge registers the item, the holder field is filled,
 * and registerModels on the client maps its metadata 0 to the evotools:enxadadediamante inventory
 * model.
 */
package net.mcreator.evotools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Diamond-tier hoe. The registry name must equal the ObjectHolder path so that item gets filled.
 */
@ElementsEvoTools.ModElement.Tag
public class ItemEnxadadediamante extends ElementsEvoTools.ModElement {
	@GameRegistry.ObjectHolder("evotools:enxadadediamante")
	public static final Item item = null;

	public ItemEnxadadediamante(ElementsEvoTools instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material values in order are harvest level 1, 5032 uses, efficiency 50, attack
		// damage 3 and enchantability 500. The material is created only when the supplier runs,
		// not when initElements is called.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ENXADADEDIAMANTE", 1, 5032, 50, 3f, 500)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns a set holding only "hoe", so every stack reports that single
				// tool class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("enxadadediamante").setRegistryName("enxadadediamante").func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:enxadadediamante", "inventory"));
	}
}
