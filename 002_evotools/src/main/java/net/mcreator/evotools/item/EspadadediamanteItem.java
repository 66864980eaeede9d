/*
 * Registers one SwordItem in GuideitemsItemGroup.tab, whose tier is an anonymous IItemTier of
 * fixed constants. Each call of the lambda handed to elements.items creates a new tier and a new
 * sword. Forge then injects the registered sword into the static item field.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoToolsElements.ModElement.Tag
public class EspadadediamanteItem extends EvoToolsElements.ModElement {
	/**
	 * The field is null until Forge's ObjectHolder injection; it is filled only when
	 * "espadadediamante" here matches the setRegistryName string below.
	 */
	@ObjectHolder("evotools:espadadediamante")
	public static final Item item = null;
	public EspadadediamanteItem(EvoToolsElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("espadadediamante"));
	}
}
