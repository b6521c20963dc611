/*
 * Item element with sortid 310 that adds a supplier for the gilded_wheat item and binds its
 * inventory model on the client. The supplier builds the item during item registration. Forge then
 * injects the result into the holder that the model call uses.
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
 * Gilded wheat, the apple cow's breeding item.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemGildedWheat extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This is null until Forge injects the item registered as gilded_wheat.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:gilded_wheat")
	public static final Item block = null;

	public ItemGildedWheat(ElementsBalancedorespawnoresMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The unlocalised name and the registry name share the string gilded_wheat. The tab is
		// read when the supplier runs.
		elements.items.add(() -> new Item().func_77655_b("gilded_wheat").setRegistryName("gilded_wheat").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:gilded_wheat", "inventory"));
	}
}
