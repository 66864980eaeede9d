/*
 * Collects the mod's elements during pre-initialisation and holds the block and item suppliers
 * they add. preInit builds each element by reflection, handing it this object, then sorts them by
 * sortid and calls initElements on each in that order. initElements is where elements append to
 * blocks and items. EvoTools reads those lists later, when Forge fires the registry events, so the
 * suppliers only run then. ModElement is the base class whose empty hooks each element overrides.
 */
package net.mcreator.evotools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag, built with this object and ordered by
 * its sort number, and the blocks and items they add as suppliers.
 */
public class ElementsEvoTools {
	/**
	 * Suppliers rather than objects. EvoTools calls get() once per registry event, so each block
	 * is only built then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Finds the tagged classes in the annotation data, then lets each add its parts in sort order. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsEvoTools. A tagged class
			// that is not a ModElement fails the cast with ClassCastException, which the catch
			// below does not wrap.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEvoTools.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops loading with the cause
			// kept.
			throw new IllegalStateException(e);
		}
		// Sorting first fixes the order of initElements and so of registration: ItemPedramistica
		// (11) adds its supplier before BlockMineriodepedramistica (12). The sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEvoTools elements;
		/**
		 * Lower values run initElements earlier.
		 */
		protected final int sortid;

		public ModElement(ElementsEvoTools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, in sort order, from preInit. Forge has not yet filled ObjectHolder fields,
		 * so an element should only add suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by id: 11 - 12 = -1, so 11 comes first. The subtraction overflows only if
			// two ids lie more than Integer.MAX_VALUE apart.
			return sortid - other.sortid;
		}
	}
}
