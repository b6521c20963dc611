/*
 * Item element with sortid 309 that adds a supplier for the cluckzilla_spines item and binds its
 * inventory model on the client. The item is created only when the supplier is called during item
 * registration. After that, Forge injects it into the static holder used for the model.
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
 * Cluck-Zilla spines, part of the Cluck-Zilla death loot.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemCluckzillaSpines extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This is null until Forge fills it from the registry entry with this id.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:cluckzilla_spines")
	public static final Item block = null;

	public ItemCluckzillaSpines(ElementsBalancedorespawnoresMod instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// TabBalencedOrespawnOres.tab is read only when this supplier runs.
		elements.items.add(() -> new Item().func_77655_b("cluckzilla_spines").setRegistryName("cluckzilla_spines").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder already being filled when model registration fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:cluckzilla_spines", "inventory"));
	}
}
