/*
 * Mod element for the pedramistica ore. Its sortid of 12 places its suppliers after
 * ItemPedramistica's (11). initElements appends a rock block supplier with translation key,
 * registry name and guide tab, then an ItemBlock supplier wrapping the block field. On the client,
 * registerModels binds that ItemBlock, metadata 0, to its inventory model.
 */
package net.mcreator.evotools.block;

import net.mcreator.evotools.ElementsEvoTools;
import net.mcreator.evotools.creativetab.TabGuideitems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pedramistica ore and its item form. The item supplier reads block, so it runs after block
 * registration.
 */
@ElementsEvoTools.ModElement.Tag
public class BlockMineriodepedramistica extends ElementsEvoTools.ModElement {
	/**
	 * Forge fills this field after registration; it is still null during initElements. That is why
	 * the ItemBlock reads it inside a supplier and not directly.
	 */
	@GameRegistry.ObjectHolder("evotools:mineriodepedramistica")
	public static final Block block = null;

	public BlockMineriodepedramistica(ElementsEvoTools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.ROCK).func_149663_c("mineriodepedramistica").setRegistryName("mineriodepedramistica")
				.func_149647_a(TabGuideitems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mineriodepedramistica"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// getItemFromBlock finds the registered ItemBlock for the filled block field.
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(block), 0, new ModelResourceLocation("evotools:mineriodepedramistica", "inventory"));
	}
}
