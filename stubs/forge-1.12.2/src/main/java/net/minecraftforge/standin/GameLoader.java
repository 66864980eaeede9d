// Stand-in for Forge 1.12.2's mod loading: it finds the @Mod classes on the class path, loads them
// in Forge's order on the side given (client, the default, or server) and prints what the game then
// holds. Each load starts from an empty game, so loads can follow one another in one JVM.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public final class GameLoader {
	public static IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(side);
	}

	public static void load(Side side) throws Exception {
		blocks = new IForgeRegistry<>();
		items = new IForgeRegistry<>();
		mods.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		CreativeTabs.TABS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.SMELTING.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
				Class<?> modClass = Class.forName(name);
				ModLoading.modId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				mods.add(mod);
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				// Forge runs each lifecycle phase for every mod before the next phase and posts
				// each registry event once. Here each mod goes through every phase before the next
				// mod starts, and the registry events are posted again on the shared bus for each
				// mod.
				ModLoading.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
				ModLoading.fillObjectHolders(scan, GameRegistry.ObjectHolder.class, Block.class, blocks);
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
				ModLoading.fillObjectHolders(scan, GameRegistry.ObjectHolder.class, Item.class, items);
				if (side == Side.CLIENT)
					MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				ModLoading.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
				ModLoading.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
				// Forge fires this when a server starts, such as on opening a world. Here it
				// always follows post-initialization, on either side.
				ModLoading.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
			}
		}
	}

	public static void print(Side side) throws IllegalAccessException {
		for (Object mod : mods)
			for (Field field : mod.getClass().getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + ", side " + side + ", proxy " + field.get(null).getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + (side == Side.CLIENT ? ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() : ""));
		for (Block block : blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ": " + ModLoading.kind(block) + ", " + block.getTranslationKey() + ", tab " + label(block.getCreativeTab()));
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName() + ": " + ModLoading.kind(item) + ", " + item.getTranslationKey() + ", tab " + label(item.getCreativeTab())
					+ describe(item));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		if (side == Side.CLIENT)
			System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		GameRegistry.SMELTING.forEach(smelting -> System.out.println("smelting " + smelting));
	}

	private static String describe(Item item) {
		String toolClasses = ", tool classes " + item.getToolClasses(new ItemStack(item, 1));
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			return ", " + tool.getToolMaterial() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + toolClasses;
		}
		if (item instanceof ItemHoe)
			return ", " + ((ItemHoe) item).getToolMaterial() + toolClasses;
		if (!(item instanceof ItemArmor))
			return "";
		ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
		EntityEquipmentSlot slot = ((ItemArmor) item).armorType;
		return ", armor " + slot + ", material " + material.name + ": durability " + material.getDurability(slot) + ", damage reduction "
				+ material.getDamageReductionAmount(slot) + ", toughness " + material.toughness + ", texture " + material.getName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
