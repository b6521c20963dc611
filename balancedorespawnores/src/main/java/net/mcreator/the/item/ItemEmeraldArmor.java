/*
 * Builds a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model on the client. initElements creates the material once and queues one supplier per slot, so
 * each ItemArmor is constructed only when its supplier runs. The four holder fields are filled
 * with the registered pieces afterwards. registerModels reads those fields, so it depends on the
 * items already being registered.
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
public class ItemEmeraldArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Starts as null and receives the registered item whose name matches the annotation; if that
	 * item is never registered, the field stays null.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A durability factor of 30 times the per-slot bases 11, 16, 15 and 13 gives helmet 330,
		// chest 480, legs 450 and boots 390. Reductions are read by slot index from the feet
		// upward, so boots get 4, legs 6, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "balancedorespawnores:_", 30, new int[]{4, 6, 8, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Every supplier captures the same material instance and uses render index 0.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the piece's registry name with the mod prefix, so a rename
		// must change both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorboots", "inventory"));
	}
}
