/*
 * Tests that load the mod through GameLoader and then check what it left: the 24 registered items
 * and their ObjectHolder fields, the item group, each tool's exact type, tier and attack values,
 * armor durability, reduction and texture per slot, and that every model and texture the code
 * names exists on the classpath under /assets/.
 */
package net.mcreator.evotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.evotools.item.DiamantedearmaduraItem;
import net.mcreator.evotools.item.EnxadadepedraItem;
import net.mcreator.evotools.item.EspadadeferroItem;
import net.mcreator.evotools.item.FerrodearmadurasItem;
import net.mcreator.evotools.item.MachadodepedraItem;
import net.mcreator.evotools.item.PadediamanteItem;
import net.mcreator.evotools.item.PedramisticaItem;
import net.mcreator.evotools.item.SuperpicaretaferroItem;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.GameLoader;

/** Loads the mod as Forge does and reads what the game then holds. */
class EvoToolsLoadTest {
	@Test
	void registersAllItemsAndFillsEveryObjectHolder() throws Exception {
		GameLoader.load();
		// Both this and the holder count below are 24, so adding an item changes both.
		assertEquals(24, GameLoader.items.getValues().size());
		int holders = 0;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.evotools").enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : type.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		}
		assertEquals(24, holders);
		// The element sets no key itself, so the key item.evotools.pedramistica comes from the
		// registry name.
		assertEquals("item.evotools.pedramistica", PedramisticaItem.item.getTranslationKey());
	}

	@Test
	void theGroupShowsPedramisticaWithoutSearchBarAndHoldsEveryItem() throws Exception {
		GameLoader.load();
		assertEquals("tabguideitems", GuideitemsItemGroup.tab.getTabLabel());
		assertSame(PedramisticaItem.item, GuideitemsItemGroup.tab.func_78016_d().getItem());
		assertFalse(GuideitemsItemGroup.tab.hasSearchBar());
		// getGroup returns the group set through Item.Properties. The registry name labels any
		// failure.
		for (Item item : GameLoader.items.getValues())
			assertSame(GuideitemsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirTiersAttackDamageAndSpeed() throws Exception {
		GameLoader.load();
		// The string holds the tier's five values in the order assertTool joins them, so one
		// assertion covers the whole tier.
		assertTool(PickaxeItem.class, SuperpicaretaferroItem.item, "260 20.0 4.0 3 216", 5f, -3f);
		assertTool(ShovelItem.class, PadediamanteItem.item, "5032 50.0 2.0 400 500", 3f, -3f);
		assertTool(AxeItem.class, MachadodepedraItem.item, "150 25.0 8.0 5 102", 9f, -3f);
		assertTool(SwordItem.class, EspadadeferroItem.item, "350 2.0 5.0 0 215", 8f, -2.2f);
		assertTool(HoeItem.class, EnxadadepedraItem.item, "150 25.0 2.0 1 102", 0f, -2f);
	}

	private static void assertTool(Class<?> kind, Item item, String tierNumbers, float attackDamage, float attackSpeed) {
		// Compares exact classes, so a subclass of the expected vanilla type would fail.
		assertSame(kind, item.getClass());
		// Every kind, the hoe included, is cast to TieredItem, so each must extend it.
		IItemTier tier = ((TieredItem) item).tier;
		assertEquals(tierNumbers, tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
				+ tier.func_200927_e());
		// Exact float comparison: a value such as -2.2f must match the stored float bit for bit.
		assertEquals(attackDamage, ((TieredItem) item).attackDamage);
		assertEquals(attackSpeed, ((TieredItem) item).attackSpeed);
	}

	@Test
	void armorSetsGiveDurabilityAndReductionBySlotAndTheirLayerTextures() throws Exception {
		GameLoader.load();
		// The durabilities follow one factor per set: 13, 15, 16 and 11 times 25 give diamond's
		// 325, 375, 400 and 275, and times 9 give iron's 117, 135, 144 and 99.
		assertArmor(DiamantedearmaduraItem.boots, EquipmentSlotType.FEET, 325, 4, "diamond__layer_1");
		// Legs use the second texture layer; every other slot uses the first.
		assertArmor(DiamantedearmaduraItem.legs, EquipmentSlotType.LEGS, 375, 7, "diamond__layer_2");
		assertArmor(DiamantedearmaduraItem.body, EquipmentSlotType.CHEST, 400, 9, "diamond__layer_1");
		assertArmor(DiamantedearmaduraItem.helmet, EquipmentSlotType.HEAD, 275, 4, "diamond__layer_1");
		assertArmor(FerrodearmadurasItem.boots, EquipmentSlotType.FEET, 117, 3, "iron__layer_1");
		assertArmor(FerrodearmadurasItem.legs, EquipmentSlotType.LEGS, 135, 6, "iron__layer_2");
		assertArmor(FerrodearmadurasItem.body, EquipmentSlotType.CHEST, 144, 6, "iron__layer_1");
		assertArmor(FerrodearmadurasItem.helmet, EquipmentSlotType.HEAD, 99, 3, "iron__layer_1");
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int reduction, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertSame(slot, armor.slot);
		assertEquals(durability, armor.material.func_200896_a(slot));
		assertEquals(reduction, armor.material.func_200902_b(slot));
		// Stack, entity and type are passed as null, so the slot alone must select the layer.
		assertEquals("evotools:textures/models/armor/" + texture + ".png", armor.getArmorTexture(null, null, slot, null));
	}

	@Test
	void everyModelTextureAndArmorTextureTheCodeNamesIsInTheJar() throws Exception {
		GameLoader.load();
		for (Item item : GameLoader.items.getValues()) {
			// Item models sit at /assets/evotools/models/item/<name>.json. No parent is followed
			// here.
			String model = read(item.getRegistryName().toString().replace(":", "/models/item/") + ".json");
			Matcher texture = Pattern.compile("\"layer0\":\\s*\"([^\"]+)\"").matcher(model);
			// Fails, showing the model text, when the model has no layer0 texture.
			assertTrue(texture.find(), model);
			read(texture.group(1).replace(":", "/textures/") + ".png");
			// The armor texture comes back as evotools:textures/models/armor/..., so swapping the
			// colon for a slash gives its path under /assets/.
			if (item instanceof ArmorItem)
				read(((ArmorItem) item).getArmorTexture(null, null, ((ArmorItem) item).slot, null).replace(":", "/"));
		}
	}

	/**
	 * Reads a whole resource from the absolute classpath path /assets/...; a missing file fails
	 * with that path in the message.
	 */
	private static String read(String resource) {
		InputStream in = EvoToolsLoadTest.class.getResourceAsStream("/assets/" + resource);
		assertNotNull(in, "missing /assets/" + resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
