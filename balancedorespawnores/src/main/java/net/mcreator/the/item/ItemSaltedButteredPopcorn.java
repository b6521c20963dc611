/*
 * Registers a food item the same way as the other foods here. initElements queues a supplier for
 * the nested ItemFood subclass, and its inventory model is bound on the client once the holder
 * field is filled.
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
public class ItemSaltedButteredPopcorn extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * The holder name uses underscores and must match the registry name set in the constructor and
	 * the model path below.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:salted_buttered_popcorn")
	public static final Item block = null;

	public ItemSaltedButteredPopcorn(ElementsBalancedorespawnoresMod instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("balancedorespawnores:salted_buttered_popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger at a modifier of 0.8 adds 3 × 0.8 × 2 = 4.8 saturation, versus 1.0 for
			// plain popcorn.
			super(3, 0.8F, false);
			func_77655_b("salted_buttered_popcorn");
			setRegistryName("salted_buttered_popcorn");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 15 for every stack, the same value the popcorn class returns.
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
