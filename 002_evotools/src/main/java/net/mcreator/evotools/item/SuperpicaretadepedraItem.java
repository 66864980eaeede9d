/*
 * Registers a pickaxe named superpicaretadepedra and exposes it through a static field. Only a
 * supplier is queued in initElements. The pickaxe and its constant anonymous tier are built when
 * that supplier is called, and GuideitemsItemGroup.tab is read at that time.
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
public class SuperpicaretadepedraItem extends EvoToolsElements.ModElement {

	/**
	 * Forge injects the item registered as evotools:superpicaretadepedra into this field, so it
	 * reads as null before that.
	 */
	@ObjectHolder("evotools:superpicaretadepedra")
	public static final Item item = null;

	public SuperpicaretadepedraItem(EvoToolsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier values equal PadepedraItem's. The int 1 is the pickaxe's attack damage and -3f
		// its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GuideitemsItemGroup.tab)).setRegistryName("superpicaretadepedra"));
	}
}
