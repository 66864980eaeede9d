/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * at once but only queues suppliers for the helmet, chest, leggings and boots. When a supplier
 * runs, its item is created, named and placed in the TabGuideitems tab. After registration Forge
 * fills the four static holder fields, and on the client registerModels reads them to bind each
 * item's metadata 0 to its inventory model.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvoTools.ModElement.Tag
public class ItemFerrodearmaduras extends ElementsEvoTools.ModElement {
	/**
	 * Each holder path is evotools plus a registry name set below. If the two differ, Forge finds
	 * nothing and the field stays null.
	 */
	@GameRegistry.ObjectHolder("evotools:ferrodearmadurashelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("evotools:ferrodearmadurasbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("evotools:ferrodearmaduraslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("evotools:ferrodearmadurasboots")
	public static final Item boots = null;

	public ItemFerrodearmaduras(ElementsEvoTools instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material has durability factor 9 and per-slot protection ordered boots, legs, chest,
		// helmet, giving 3 + 6 + 6 + 3 = 18 points for the full set. Enchantability is 25 and
		// toughness is 0. With the vanilla per-slot base, the chestplate gets 16 × 9 = 144
		// durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FERRODEARMADURAS", "evotools:iron_", 9,
				new int[]{3, 6, 6, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda captures armormaterial, and it reads TabGuideitems.tab only when it runs, so
		// the tab must exist before the suppliers are invoked.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ferrodearmadurashelmet").setRegistryName("ferrodearmadurashelmet")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ferrodearmadurasbody").setRegistryName("ferrodearmadurasbody")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ferrodearmaduraslegs").setRegistryName("ferrodearmaduraslegs")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ferrodearmadurasboots").setRegistryName("ferrodearmadurasboots")
						.func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after registration and relies on all four holder fields having
		// been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("evotools:ferrodearmadurashelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("evotools:ferrodearmadurasbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("evotools:ferrodearmaduraslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("evotools:ferrodearmadurasboots", "inventory"));
	}
}
