// Stand-in for Forge 1.14.4's mod loading: it builds each @Mod class that a META-INF/mods.toml on the
// class path declares, in its own loading context, registers the items on that mod's event bus and
// prints what the game then holds on the side given (client, the default, or server). Each load
// starts from an empty game, so loads can follow one another in one JVM.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class GameLoader {
	public static IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final List<String> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static void load() throws Exception {
		items = new IForgeRegistry<>();
		mods.clear();
		ItemGroup.GROUPS.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Set<String> declared = new HashSet<>();
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml"))
				for (Config mod : new TomlParser().parse(modsToml.getContentAsString()).<List<Config>>get("mods"))
					declared.add(mod.get("modId"));
			// One scan data covers the whole class path, with class annotations only, while Forge
			// keeps one per mod file.
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotation.getName()), internalType(type.getName())));
			ModList.of(scanData);
			for (String name : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
				Class<?> modClass = Class.forName(name);
				ModLoading.modId = modClass.getAnnotation(Mod.class).value();
				// Forge loads a mod only when a mods.toml declares it.
				if (!declared.contains(ModLoading.modId))
					continue;
				mods.add(ModLoading.modId);
				IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
				modClass.newInstance();
				// Forge builds every mod first and only then fires the registry events on each mod
				// bus, along with other registries and lifecycle events such as common setup. Here
				// each mod is built and given only the item event before the next mod.
				modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
				ModLoading.fillObjectHolders(scan, ObjectHolder.class, Item.class, items);
			}
		}
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static void print(Dist side) {
		for (String mod : mods)
			System.out.println("mod " + mod + ", side " + side);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("group " + group.getTabLabel() + (side == Dist.CLIENT ? ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() : ""));
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName() + ": " + ModLoading.kind(item) + ", " + item.getTranslationKey() + ", group "
					+ (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()) + describe(item));
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			return ", tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage bonus " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + "; attack damage "
					+ ((TieredItem) item).attackDamage + ", attack speed " + ((TieredItem) item).attackSpeed;
		}
		if (!(item instanceof ArmorItem))
			return "";
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.material;
		return ", armor " + armor.slot + ": durability " + material.func_200896_a(armor.slot) + ", damage reduction " + material.func_200902_b(armor.slot)
				+ ", toughness " + material.func_200901_e() + ", texture " + armor.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
	}
}
