package net.mcreator.the.block;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Amethyst block, part of the Cluck-Zilla and Mobzilla death loot. The block item is registered under the block's id.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class BlockAmeythystblock extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forge fills this after block registration. Until then it reads as null, so only code that
	 * runs at or after item registration may use it.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ameythystblock")
	public static final Block block = null;

	public BlockAmeythystblock(ElementsBalancedorespawnoresMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, not when it is queued. The name
		// "ameythystblock" must match the holder id above and the model location below.
		elements.blocks.add(() -> new Block().func_149663_c("ameythystblock").setRegistryName("ameythystblock").func_149647_a(TabBalencedOrespawnOres.tab));
		// Blocks are registered before items, so the holder is filled by the time this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("balancedorespawnores:ameythystblock", "inventory"));
	}
}
