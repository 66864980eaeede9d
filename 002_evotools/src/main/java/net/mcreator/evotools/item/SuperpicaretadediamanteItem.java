/*
 * Registers a pickaxe named superpicaretadediamante and exposes it through a static field.
 * initElements adds a supplier rather than an item, so the pickaxe and its fixed anonymous tier
 * are built when the supplier runs. GuideitemsItemGroup.tab is read at that moment.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoToolsElements.ModElement.Tag
public class SuperpicaretadediamanteItem extends EvoToolsElements.ModElement {

	/**
	 * This field stays null until Forge injects the item registered as
	 * evotools:superpicaretadediamante.
	 */
	@ObjectHolder("evotools:superpicaretadediamante")
	public static final Item item = null;

	public SuperpicaretadediamanteItem(EvoToolsElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier values here appear in no other file of this package. PickaxeItem takes its
		// attack damage as an int, so 1 has no f suffix, and -3f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 400;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("superpicaretadediamante"));
	}
}
