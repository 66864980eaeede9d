package net.mcreator.evotools.creativetab;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.item.ItemPedramistica;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Owns the mod's single creative tab. Every item here reads TabGuideitems.tab, so initElements
 * must assign it before any item supplier runs, or those items get a null tab.
 */
@ElementsEvoTools.ModElement.Tag
public class TabGuideitems extends ElementsEvoTools.ModElement {
	public static CreativeTabs tab;

	public TabGuideitems(ElementsEvoTools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label "tabguideitems" is used as the translation key for the tab's name
		// (itemGroup.tabguideitems).
		tab = new CreativeTabs("tabguideitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated on the client each time the icon is requested, so
				// ItemPedramistica.item must already be registered by then.
				return new ItemStack(ItemPedramistica.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
