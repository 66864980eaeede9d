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
public class ItemDiamantedearmadura extends ElementsEvoTools.ModElement {
	/**
	 * Each holder path is evotools plus a registry name set below. If the two differ, Forge finds
	 * nothing and the field stays null.
	 */
	@GameRegistry.ObjectHolder("evotools:diamantedearmadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("evotools:diamantedearmadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("evotools:diamantedearmaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("evotools:diamantedearmaduraboots")
	public static final Item boots = null;

	public ItemDiamantedearmadura(ElementsEvoTools instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25 and per-slot protection ordered boots, legs,
		// chest, helmet, giving 4 + 7 + 9 + 4 = 24 points for the full set. Enchantability is 50
		// and toughness is 2.1. With the vanilla per-slot base, the chestplate gets 16 × 25 = 400
		// durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMANTEDEARMADURA", "evotools:diamond_", 25,
				new int[]{4, 7, 9, 4}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// The lambda captures armormaterial, and it reads TabGuideitems.tab only when it runs, so
		// the tab must exist before the suppliers are invoked.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamantedearmadurahelmet").setRegistryName("diamantedearmadurahelmet")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamantedearmadurabody").setRegistryName("diamantedearmadurabody")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamantedearmaduralegs").setRegistryName("diamantedearmaduralegs")
						.func_77637_a(TabGuideitems.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamantedearmaduraboots").setRegistryName("diamantedearmaduraboots")
						.func_77637_a(TabGuideitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after registration and relies on all four holder fields having
		// been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("evotools:diamantedearmadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("evotools:diamantedearmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("evotools:diamantedearmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("evotools:diamantedearmaduraboots", "inventory"));
	}
}
