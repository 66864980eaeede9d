/*
 * Adds a shovel with its own tool material, placed in the TabGuideitems tab. initElements only
 * queues a supplier that creates the item. After Forge registers the item, the holder field is
 * filled, and registerModels on the client maps its metadata 0 to the evotools:padeferro inventory
 * model.
 */
package net.mcreator.evotools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Iron-tier shovel. The registry name must equal the ObjectHolder path so that item gets filled.
 */
@ElementsEvoTools.ModElement.Tag
public class ItemPadeferro extends ElementsEvoTools.ModElement {
	@GameRegistry.ObjectHolder("evotools:padeferro")
	public static final Item item = null;

	public ItemPadeferro(ElementsEvoTools instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 260 uses, efficiency 20, attack damage 2 and
		// enchantability 216. The instance initializer runs after the ItemSpade constructor, so
		// the value it sets replaces the constructor's.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEFERRO", 3, 260, 20, 2f, 216)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" leaves this method, so every stack reports that one tool
				// class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}).func_77655_b("padeferro").setRegistryName("padeferro").func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evotools:padeferro", "inventory"));
	}
}
