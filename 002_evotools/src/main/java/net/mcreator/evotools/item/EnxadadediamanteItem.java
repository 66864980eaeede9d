/*
 * Registers one HoeItem in GuideitemsItemGroup.tab, whose tier is an anonymous IItemTier returning
 * fixed constants. Each time the lambda added to elements.items runs, it creates a new tier and a
 * new hoe. Forge later injects the registered hoe into the static item field.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoToolsElements.ModElement.Tag
public class EnxadadediamanteItem extends EvoToolsElements.ModElement {
	/**
	 * The field stays null until Forge writes the registered item into it by reflection. The
	 * annotation path must match the setRegistryName string below.
	 */
	@ObjectHolder("evotools:enxadadediamante")
	public static final Item item = null;
	public EnxadadediamanteItem(EvoToolsElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier object lives only inside this lambda, so its constants are read through this
		// hoe alone. The value 0 is passed as the HoeItem's second constructor argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("enxadadediamante"));
	}
}
