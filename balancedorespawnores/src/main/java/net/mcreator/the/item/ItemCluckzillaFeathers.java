/*
 * Item element with sortid 308 that queues a supplier for the cluckzilla_feathers item and, on the
 * client, binds that item's inventory model. The supplier runs only during item registration,
 * after which Forge fills the static holder that registerModels reads.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cluck-Zilla feathers, part of the Cluck-Zilla and Mobzilla death loot.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemCluckzillaFeathers extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:cluckzilla_feathers")
	public static final Item block = null;

	public ItemCluckzillaFeathers(ElementsBalancedorespawnoresMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not here, so it only has to be set before items
		// are registered.
		elements.items.add(() -> new Item().func_77655_b("cluckzilla_feathers").setRegistryName("cluckzilla_feathers").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:cluckzilla_feathers", "inventory"));
	}
}
