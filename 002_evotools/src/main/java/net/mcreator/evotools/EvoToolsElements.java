/*
 * Finds and initialises the mod's elements as soon as it is built, which EvoTools does in its
 * field initialiser. The constructor walks the annotation scan data of every mod file and
 * instantiates each class annotated with ModElement.Tag through its EvoToolsElements constructor.
 * It then sorts the elements by sortid and calls initElements, where they append to items.
 * EvoTools reads that list when the item registry event arrives.
 */
package net.mcreator.evotools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag in the mod files' scan data, built
 * with this object and ordered by its sort number, and the items they add as suppliers.
 */
public class EvoToolsElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Finds the tagged classes, then lets each add its parts in sort order. */
	public EvoToolsElements() {
		// Scan data records annotation types as ASM Types, so the tag is converted once for the
		// equals test below.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers the files of every loaded mod, not just this one; only the Tag type narrows
			// them.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EvoToolsElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvoToolsElements elements;
		protected final int sortid;

		public ModElement(EvoToolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
