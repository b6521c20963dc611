/*
 * Item element with sortid 303 that adds a supplier for the ruby item and binds its inventory
 * model on the client. The supplier creates the item during item registration. Forge then injects
 * it into the holder that the model call reads.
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
 * Ruby gem, the drop of ProcedureRubyOre1.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemRuby extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as ruby.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsBalancedorespawnoresMod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tab field is read when this supplier runs, not when it is added.
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:ruby", "inventory"));
	}
}
