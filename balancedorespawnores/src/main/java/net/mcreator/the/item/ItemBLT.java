/*
 * Registers a food item and, on the client, its inventory model. The nested ItemFoodCustom holds
 * every item setting, and the outer element only queues a supplier for it. After each eat, the
 * item passes the player to ProcedureBLTFoodEaten through a key-value map.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.procedure.ProcedureBLTFoodEaten;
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
public class ItemBLT extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:blt")
	public static final Item block = null;

	public ItemBLT(ElementsBalancedorespawnoresMod instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new instance, and the registry name it ends up with
		// comes from the ItemFoodCustom constructor.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("balancedorespawnores:blt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 20 hunger points, ten icons. With modifier 2.0 it adds up to 20 × 2 × 2
			// = 80 saturation, capped at the player's food level. false means wolves will not take
			// it.
			super(20, 2f, false);
			func_77655_b("blt");
			setRegistryName("blt");
			func_77637_a(TabBalencedOrespawnOres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited step runs before the procedure, so whatever the base class does on
			// this call comes first. The map is then built fresh for every eat.
			super.func_77849_c(itemStack, world, entity);
			// Only the player goes into the map.
			// The procedure reads its inputs by key, so "entity" must match the name it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBLTFoodEaten.executeProcedure($_dependencies);
		}
	}
}
