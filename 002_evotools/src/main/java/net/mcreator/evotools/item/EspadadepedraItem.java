/*
 * Registers one SwordItem in GuideitemsItemGroup.tab, with an anonymous IItemTier returning
 * constants. The lambda passed to elements.items builds a new tier and a new sword on each call.
 * Once registered, Forge injects the item into the static field.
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
public class EspadadepedraItem extends EvoToolsElements.ModElement {
	/**
	 * The field is null until Forge's ObjectHolder pass fills it. This only happens if the path
	 * here equals the registry name "espadadepedra" set below.
	 */
	@ObjectHolder("evotools:espadadepedra")
	public static final Item item = null;
	public EspadadepedraItem(EvoToolsElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 255;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("espadadepedra"));
	}
}
