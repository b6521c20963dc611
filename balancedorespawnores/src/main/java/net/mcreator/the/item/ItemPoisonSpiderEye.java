/*
 * Item element with sortid 311 that adds a supplier for the poison_spider_eye item and binds its
 * inventory model on the client. The item exists only once the supplier runs during item
 * registration. Forge then fills the holder that registerModels reads.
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
 * Poison spider eye, the poison spider's drop.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemPoisonSpiderEye extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This holds null until Forge injects the registered poison_spider_eye item.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:poison_spider_eye")
	public static final Item block = null;

	public ItemPoisonSpiderEye(ElementsBalancedorespawnoresMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The supplier is called during item registration, so the tab must already exist by then.
		elements.items.add(() -> new Item().func_77655_b("poison_spider_eye").setRegistryName("poison_spider_eye").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of poison_spider_eye.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:poison_spider_eye", "inventory"));
	}
}
