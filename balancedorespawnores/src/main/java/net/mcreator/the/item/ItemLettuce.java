/*
 * Registers a stackable food item with an eating action and gives it an inventory model on the
 * client. initElements queues a supplier that builds the nested ItemFood subclass, and
 * registerModels reads the holder field that is filled after registration.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemLettuce extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:lettuce")
	public static final Item block = null;

	public ItemLettuce(ElementsBalancedorespawnoresMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("balancedorespawnores:lettuce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a saturation modifier of 0.45, adding 3 × 0.45 × 2 =
			// 2.7 saturation when eaten; false means it is not wolf food.
			super(3, 0.45F, false);
			func_77655_b("lettuce");
			setRegistryName("lettuce");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		/**
		 * The eating action is returned for every stack, regardless of its contents.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
