package net.mcreator.evotools.item.crafting;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.block.BlockMineriodepedramistica;
import net.mcreator.evotools.item.ItemPedramistica;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEvoTools.ModElement.Tag
public class RecipePedramisticaRecipe extends ElementsEvoTools.ModElement {

	public RecipePedramisticaRecipe(ElementsEvoTools instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore block gives 10 pedramistica and 1 experience. Both fields must
		// already be filled, which holds because init runs after registration.
		GameRegistry.addSmelting(new ItemStack(BlockMineriodepedramistica.block, 1),
				new ItemStack(ItemPedramistica.item, 10), 1F);
	}
}
