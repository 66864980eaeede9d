/*
 * Tests that run a full load through GameLoader for one side and then read the static state left
 * in the game classes: proxies, OBJ domains, the creative tab and its items, tool and armor
 * numbers, inventory models, smelting, ObjectHolder fields and asset files. Every test loads first
 * and relies on GameLoader.load to reset that state. The first test shows this when a server load
 * follows a client load. Asset checks open files on the classpath under /assets/.
 */
package net.mcreator.evotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.evotools.block.BlockMineriodepedramistica;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.mcreator.evotools.item.ItemDiamantedearmadura;
import net.mcreator.evotools.item.ItemEnxadadediamante;
import net.mcreator.evotools.item.ItemFerrodearmaduras;
import net.mcreator.evotools.item.ItemPadeferro;
import net.mcreator.evotools.item.ItemPedramistica;
import net.mcreator.evotools.item.ItemSuperpicaretadepedra;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.standin.GameLoader;

/** Loads the mod as Forge does and reads what the game then holds. */
class EvoToolsLoadTest {
	@Test
	void startsTheProxyOfEachSide() throws Exception {
		GameLoader.load(Side.CLIENT);
		assertTrue(EvoTools.proxy instanceof ClientProxyEvoTools);
		// The client proxy registers exactly one OBJ domain, evotools.
		assertEquals(Collections.singleton("evotools"), OBJLoader.INSTANCE.domains);
		GameLoader.load(Side.SERVER);
		assertTrue(EvoTools.proxy instanceof ServerProxyEvoTools);
		// Empty again after the server load, which shows the load cleared the client's state and
		// the server proxy added nothing.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	void theTabShowsPedramisticaWithoutSearchBarAndHoldsEveryItem() throws Exception {
		GameLoader.load(Side.CLIENT);
		assertEquals("tabguideitems", TabGuideitems.tab.getTabLabel());
		assertSame(ItemPedramistica.item, TabGuideitems.tab.func_78016_d().getItem());
		assertFalse(TabGuideitems.tab.hasSearchBar());
		// The number of registered items. Adding or removing an item also changes the model count
		// and the ObjectHolder count below.
		assertEquals(19, GameLoader.items.getValues().size());
		// The registry name is the failure message, naming any item outside the tab. For the ore's
		// ItemBlock the tab comes from its block.
		for (Item item : GameLoader.items.getValues())
			assertSame(TabGuideitems.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirMaterialsSpeedAndToolClasses() throws Exception {
		GameLoader.load(Side.CLIENT);
		ItemTool pickaxe = (ItemTool) ItemSuperpicaretadepedra.item;
		// The text comes from ToolMaterial.toString, which lists harvest level, uses, efficiency,
		// damage and enchantability in that order.
		assertEquals("material SUPERPICARETADEPEDRA: harvest level 5, uses 150, efficiency 25.0, damage 0.0, enchantability 102",
				pickaxe.getToolMaterial().toString());
		assertEquals(1.0f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = (ItemTool) ItemPadeferro.item;
		assertEquals("material PADEFERRO: harvest level 3, uses 260, efficiency 20.0, damage 2.0, enchantability 216", shovel.getToolMaterial().toString());
		assertEquals(3.5f, shovel.getAttackDamage());
		assertEquals(-3f, shovel.getAttackSpeed());
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		ItemHoe hoe = (ItemHoe) ItemEnxadadediamante.item;
		assertEquals("material ENXADADEDIAMANTE: harvest level 1, uses 5032, efficiency 50.0, damage 3.0, enchantability 500",
				hoe.getToolMaterial().toString());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	void eachArmorSetSharesOneMaterial() throws Exception {
		GameLoader.load(Side.CLIENT);
		ItemArmor helmet = (ItemArmor) ItemDiamantedearmadura.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		// Worked from BASE_DURABILITY: the head slot has index 3 and base 11, so 275 means a
		// durability factor of 25.
		assertEquals(275, helmet.material.getDurability(EntityEquipmentSlot.HEAD));
		assertEquals(4, helmet.material.getDamageReductionAmount(EntityEquipmentSlot.HEAD));
		assertEquals(2.1f, helmet.material.toughness);
		// The texture prefix; evotools:diamond_ leads to
		// evotools/textures/models/armor/diamond__layer_1.png in the asset test below.
		assertEquals("evotools:diamond_", helmet.material.getName());
		// assertSame: boots and helmet must share one material object, not merely equal ones.
		assertSame(helmet.material, ((ItemArmor) ItemDiamantedearmadura.boots).material);
		ItemArmor legs = (ItemArmor) ItemFerrodearmaduras.legs;
		assertEquals(EntityEquipmentSlot.LEGS, legs.armorType);
		assertEquals(135, legs.material.getDurability(EntityEquipmentSlot.LEGS));
		assertEquals(6, legs.material.getDamageReductionAmount(EntityEquipmentSlot.LEGS));
		assertEquals("evotools:iron_", legs.material.getName());
		assertSame(legs.material, ((ItemArmor) ItemFerrodearmaduras.body).material);
	}

	@Test
	void everyItemHasItsInventoryModelOnTheClient() throws Exception {
		GameLoader.load(Side.CLIENT);
		// One inventory model per registered item, matching the 19 items.
		assertEquals(19, ModelLoader.MODELS.size());
		// ModelResourceLocation prints domain:path#variant, so each model must be the registry
		// name plus #inventory. String.valueOf turns a missing model into "null" and a readable
		// failure.
		for (Item item : GameLoader.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	void theOreSmeltsIntoTenPedramistica() throws Exception {
		GameLoader.load(Side.SERVER);
		// A server load alone must add the ore's smelting recipe, without help from the client
		// proxy.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertSame(Item.getItemFromBlock(BlockMineriodepedramistica.block), smelting.input.getItem());
		// Needed because getItemFromBlock gives null when no ItemBlock matches, and then
		// assertSame(null, null) above would still pass.
		assertNotNull(smelting.input.getItem());
		assertSame(ItemPedramistica.item, smelting.output.getItem());
		assertEquals(10, smelting.output.getCount());
		assertEquals(1f, smelting.experience);
	}

	@Test
	void everyObjectHolderIsFilledAfterLoad() throws Exception {
		GameLoader.load(Side.SERVER);
		int holders = 0;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.evotools").enableAnnotationInfo().enableFieldInfo().scan()) {
			// ClassGraph finds every class in the mod's package with an ObjectHolder field, so a
			// new holder is counted without editing this test. getFields sees only public fields.
			for (Class<?> type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : type.getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						// The fields are static, so they are read with a null target.
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		}
		// Any new ObjectHolder field raises this count.
		assertEquals(19, holders);
		// Block builds tile.<name>.name from the name initElements passed.
		assertEquals("tile.mineriodepedramistica.name", BlockMineriodepedramistica.block.getTranslationKey());
	}

	@Test
	void everyModelTextureAndArmorTextureTheCodeNamesIsInTheJar() throws Exception {
		GameLoader.load(Side.CLIENT);
		for (Item item : GameLoader.items.getValues()) {
			// evotools:name#inventory becomes evotools:item/name, which assertModel resolves to a
			// JSON file.
			assertModel(ModelLoader.MODELS.get(item).toString().replace(":", ":item/").replace("#inventory", ""));
			// Each armor piece needs both layers: evotools:iron_ gives
			// evotools/textures/models/armor/iron__layer_1.png and iron__layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					read(((ItemArmor) item).material.getName().replace(":", "/textures/models/armor/") + layer + ".png");
		}
	}

	/** Reads the model, the models it inherits from in this mod, and the textures it names. */
	private static void assertModel(String location) {
		// domain:path maps to /assets/domain/models/path.json.
		String model = read(location.replace(":", "/models/") + ".json");
		// Only the first parent named with the evotools: domain is followed; other parents stay
		// unchecked.
		Matcher parent = Pattern.compile("\"parent\":\\s*\"(evotools:[^\"]+)\"").matcher(model);
		if (parent.find())
			assertModel(parent.group(1));
		// Only textures under the layer0 or all keys are checked; other texture keys are ignored.
		Matcher texture = Pattern.compile("\"(?:layer0|all)\":\\s*\"([^\"]+)\"").matcher(model);
		// domain:path maps to /assets/domain/textures/path.png.
		while (texture.find())
			read(texture.group(1).replace(":", "/textures/") + ".png");
	}

	private static String read(String resource) {
		// The leading slash makes the path absolute on the classpath instead of relative to this
		// class's package.
		InputStream in = EvoToolsLoadTest.class.getResourceAsStream("/assets/" + resource);
		assertNotNull(in, "missing /assets/" + resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// With \A as the delimiter, next() returns the whole stream as one token. An empty
			// file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
