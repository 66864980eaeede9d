/*
 * Creates the creative tab labelled tabguideitems and stores it in a public static field. The item
 * suppliers in this package read that field when they are called, and it stays null until
 * initElements here has run.
 */
package net.mcreator.evotools.itemgroup;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.item.PedramisticaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvoToolsElements.ModElement.Tag
public class GuideitemsItemGroup extends EvoToolsElements.ModElement {

	public static ItemGroup tab;

	public GuideitemsItemGroup(EvoToolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon stack is rebuilt from PedramisticaItem.item on every call, so it reads the
		// injected item at call time.
		tab = new ItemGroup("tabguideitems") {
			// OnlyIn(Dist.CLIENT) strips this method, and the one below, when running on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PedramisticaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}

		};
	}

}
