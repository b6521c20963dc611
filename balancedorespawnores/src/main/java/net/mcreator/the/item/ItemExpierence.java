/*
 * Registers another four-piece armor set on one shared material and, on the client, points each
 * piece at its inventory model. Construction is deferred: initElements queues a supplier per slot,
 * and the pieces exist only once those suppliers run. registerModels uses the annotated holder
 * fields, which hold the pieces only after registration has filled them.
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
public class ItemExpierence extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Null until registration injects the item named in the annotation; the same applies to the
	 * three fields below.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:expierencehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:expierencebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:expierencelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:expierenceboots")
	public static final Item boots = null;
	public ItemExpierence(ElementsBalancedorespawnoresMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// A factor of 35 over the slot bases 11, 16, 15 and 13 yields 385, 560, 525 and 455
		// durability for helmet, chest, legs and boots. The array runs feet, legs, chest, head, so
		// boots get 4, legs 7, chest 8 and helmet 5. Toughness is 2 and enchantability is 18.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("EXPIERENCE", "balancedorespawnores:exp_", 35, new int[]{4, 7, 8, 5}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The registry name set here must match the holder annotation, or the helmet field is
		// never filled.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("expierencehelmet")
				.setRegistryName("expierencehelmet").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("expierencebody").setRegistryName("expierencebody")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("expierencelegs").setRegistryName("expierencelegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("expierenceboots").setRegistryName("expierenceboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model location, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:expierencehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:expierencebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:expierencelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:expierenceboots", "inventory"));
	}
}
