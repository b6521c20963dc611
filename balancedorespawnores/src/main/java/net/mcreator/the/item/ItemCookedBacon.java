/*
 * Registers a food item and, on the client, its inventory model. After each eat it passes the
 * player to ProcedureCookedBaconFoodEaten in a map keyed entity. The nested ItemFoodCustom holds
 * the food values and the override, and the outer element only queues a supplier and maps the
 * model.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.procedure.ProcedureCookedBaconFoodEaten;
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
public class ItemCookedBacon extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:cooked_bacon")
	public static final Item block = null;

	public ItemCookedBacon(ElementsBalancedorespawnoresMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:cooked_bacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 16 hunger points with modifier 1.5, adding up to 16 × 1.5 × 2 = 48
			// saturation, capped at the food level. true lets wolves eat it.
			super(16, 1.5f, true);
			func_77655_b("cooked_bacon");
			setRegistryName("cooked_bacon");
			func_77848_i();
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs first, then a new single-entry map carries the player to the
			// procedure on each eat.
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCookedBaconFoodEaten.executeProcedure($_dependencies);
		}
	}
}
