/*
 * Sets up a small food item. A nested ItemFood subclass is built lazily through a supplier in
 * initElements, and a client-only model binding reads the registered item from the holder field.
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
public class ItemPopcorn extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:popcorn")
	public static final Item block = null;

	public ItemPopcorn(ElementsBalancedorespawnoresMod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("balancedorespawnores:popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point at a saturation modifier of 0.5 adds 1 × 0.5 × 2 = 1.0 saturation;
			// false keeps it from counting as wolf food.
			super(1, 0.5F, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 15 for every stack in place of the superclass value; the lettuce and
		 * tomato classes in this package do not override this method.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
