/*
 * Item element with sortid 306 that adds a supplier for the titanium_ingot item and binds its
 * inventory model on the client. The supplier creates the item during item registration. Forge
 * then injects it into the holder used for the model binding.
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
 * Titanium ingot, part of the Cluck-Zilla and Mobzilla death loot.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemTitaniumIngot extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This is null until Forge fills it with the item registered as titanium_ingot.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:titanium_ingot")
	public static final Item block = null;

	public ItemTitaniumIngot(ElementsBalancedorespawnoresMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The unlocalised name and the registry name match. The tab is read when the supplier
		// runs.
		elements.items.add(() -> new Item().func_77655_b("titanium_ingot").setRegistryName("titanium_ingot").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this runs, or no item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:titanium_ingot", "inventory"));
	}
}
