/*
 * Builds one armor material and registers four armor items on it (HEAD, CHEST, LEGS, FEET), all
 * placed in GuideitemsItemGroup.tab. initElements creates the material once and adds four lambdas
 * to elements.items. Each lambda constructs its ArmorItem only when it is called. All four pieces
 * point at the same pair of diamond__layer texture files. After registration, Forge fills the four
 * static holder fields with the registered items, so they read null before that point.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvoToolsElements.ModElement.Tag
public class DiamantedearmaduraItem extends EvoToolsElements.ModElement {
	/**
	 * Each field starts as null and is filled by Forge's ObjectHolder injection through
	 * reflection. The annotation path must equal the setRegistryName string given below for the
	 * same piece, or the field is not filled.
	 */
	@ObjectHolder("evotools:diamantedearmadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("evotools:diamantedearmadurabody")
	public static final Item body = null;
	@ObjectHolder("evotools:diamantedearmaduralegs")
	public static final Item legs = null;
	@ObjectHolder("evotools:diamantedearmaduraboots")
	public static final Item boots = null;
	public DiamantedearmaduraItem(EvoToolsElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this single anonymous material, so any value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b index, then multiplies
				// by 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate unscaled table, so index 1 yields 7 and
				// index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamantedearmadura";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// The lambda defers building the ArmorItem until elements.items invokes it, and
		// setRegistryName is applied to that new instance inside the same lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)) {
			// The texture follows the slot being rendered, not the item. LEGS maps to
			// diamond__layer_2.png and every other slot to layer_1, so boots rendered in FEET
			// resolve to evotools:textures/models/armor/diamond__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evotools:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamantedearmadurahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evotools:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamantedearmadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evotools:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamantedearmaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evotools:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamantedearmaduraboots"));
	}
}
