/*
 * Registers a small food item and maps its inventory model on the client. After each eat it passes
 * the player to ProcedureButterCandyFoodEaten in a map under the key entity. Apart from the food
 * values, it calls func_77848_i in its constructor and overrides func_77626_a with a constant.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.procedure.ProcedureButterCandyFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemButterCandy extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:butter_candy")
	public static final Item block = null;

	public ItemButterCandy(ElementsBalancedorespawnoresMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:butter_candy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 1 hunger point with modifier 0.8, adding up to 1 × 0.8 × 2 = 1.6
			// saturation. false keeps it from wolves.
			super(1, 0.8f, false);
			func_77655_b("butter_candy");
			setRegistryName("butter_candy");
			func_77848_i();
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack, so every butter candy stack gets 10 here, while Buttered returns
			// 15 from the same method.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure. A new map is made on each call,
			// so nothing carries over between eats.
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureButterCandyFoodEaten.executeProcedure($_dependencies);
		}
	}
}
