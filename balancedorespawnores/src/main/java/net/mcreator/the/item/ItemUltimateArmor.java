/*
 * Defines the strongest of the armor sets shown here: one material shared by four ItemArmor
 * pieces, plus client model bindings that read the injected holder fields. Each piece is built by
 * a supplier queued in initElements. The material is created before the suppliers because each
 * lambda captures it.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemUltimateArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Stays null until registration injects the item with this name; registerModels passes the
	 * field as is.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorboots")
	public static final Item boots = null;

	public ItemUltimateArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {

		// A factor of 75 over the slot bases 11, 16, 15 and 13 gives helmet 825, chest 1200, legs
		// 1125 and boots 975. Reductions in feet-first order make boots 8, legs 12, chest 16 and
		// helmet 8, with enchantability 20 and toughness 5.
		ItemArmor.ArmorMaterial armourenum = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "balancedorespawnores:ultimate", 75,
				new int[]{8, 12, 16, 8}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);

		// All four suppliers share armourenum and render index 0, so changing the material changes
		// every piece.
		elements.items.add(() -> new ItemArmor(armourenum, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimatearmorhelmet").setRegistryName("ultimatearmorhelmet")
				.func_77637_a(TabBalencedOrespawnOres.tab));

		elements.items.add(() -> new ItemArmor(armourenum, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatearmorbody").setRegistryName("ultimatearmorbody")
				.func_77637_a(TabBalencedOrespawnOres.tab));

		elements.items.add(() -> new ItemArmor(armourenum, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatearmorlegs").setRegistryName("ultimatearmorlegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));

		elements.items.add(() -> new ItemArmor(armourenum, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimatearmorboots").setRegistryName("ultimatearmorboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name under the mod prefix, for metadata
		// 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:ultimatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:ultimatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:ultimatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:ultimatearmorboots", "inventory"));
	}
}
