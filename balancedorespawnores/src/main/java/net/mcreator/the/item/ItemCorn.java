/*
 * Registers a plain food item with no eaten procedure, and on the client maps its inventory model.
 * initElements queues a supplier of ItemFoodCustom, and registerModels uses the holder field that
 * Forge fills after registration.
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
public class ItemCorn extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:corn")
	public static final Item block = null;

	public ItemCorn(ElementsBalancedorespawnoresMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:corn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 6 hunger points with modifier 0.75, adding up to 6 × 0.75 × 2 = 9
			// saturation, capped at the food level. false keeps it from wolves.
			super(6, 0.75f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack, so the item is consumed through the eating action.
			return EnumAction.EAT;
		}
	}
}
