/*
 * Registers one AxeItem in GuideitemsItemGroup.tab, backed by an anonymous IItemTier that returns
 * constants. Both objects are created inside a lambda given to elements.items, so construction
 * waits until that lambda runs. After registration, Forge fills the static item field.
 */
package net.mcreator.evotools.item;

import net.mcreator.evotools.EvoToolsElements;
import net.mcreator.evotools.itemgroup.GuideitemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvoToolsElements.ModElement.Tag
public class MachadodeferroItem extends EvoToolsElements.ModElement {
	/**
	 * The field holds null until Forge writes the registered axe into it. The path here and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("evotools:machadodeferro")
	public static final Item item = null;
	public MachadodeferroItem(EvoToolsElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 216;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("machadodeferro"));
	}
}
