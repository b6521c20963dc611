/*
 * Registers a tomato food item. initElements queues a supplier for the nested ItemFood subclass,
 * and the client-side registerModels binds the registered item, read from the holder field, to its
 * inventory model.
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
public class ItemTomato extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:tomato")
	public static final Item block = null;

	public ItemTomato(ElementsBalancedorespawnoresMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("balancedorespawnores:tomato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger at a modifier of 0.5 adds 4 × 0.5 × 2 = 4.0 saturation; this is the most
			// hunger of the foods in this package.
			super(4, 0.5F, false);
			func_77655_b("tomato");
			setRegistryName("tomato");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the eating action for any stack; unlike the popcorn classes, there is no
		 * fixed-15 override here.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
