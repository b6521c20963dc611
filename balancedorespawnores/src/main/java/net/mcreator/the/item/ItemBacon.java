/*
 * Registers a plain food item with no custom effect on eating, and on the client maps its
 * inventory model. initElements queues a supplier of ItemFoodCustom, and registerModels reads the
 * holder field that Forge fills after registration.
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
public class ItemBacon extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:bacon")
	public static final Item block = null;

	public ItemBacon(ElementsBalancedorespawnoresMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:bacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 8 hunger points with modifier 1.0, which adds up to 8 × 1 × 2 = 16
			// saturation, capped at the food level. true marks it as wolf food.
			super(8, 1f, true);
			func_77655_b("bacon");
			setRegistryName("bacon");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so using the item plays the eating action.
			return EnumAction.EAT;
		}
	}
}
