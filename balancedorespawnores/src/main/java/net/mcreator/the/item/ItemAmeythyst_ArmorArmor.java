/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements builds the material and queues one supplier per slot.
 * Forge then fills the holder fields with the registered items, and registerModels reads them, so
 * it needs registration to have finished first.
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
public class ItemAmeythyst_ArmorArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forge fills each final field through the ObjectHolder annotation once an item with this id
	 * exists. The id is the mod namespace plus the registry name set in initElements, so renaming
	 * only one side leaves the field null.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ameythyst_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ameythyst_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ameythyst_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ameythyst_armorarmorboots")
	public static final Item boots = null;

	public ItemAmeythyst_ArmorArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The reduction array runs from feet up: boots 5, leggings 8, chestplate 9 and helmet 5,
		// which is 27 points for the full set, with 3 toughness per piece and enchantability 15.
		// The durability value 40 is a factor multiplied by a per-slot base, so the helmet, with
		// base 11, gets 440 uses.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("AMEYTHYST_ARMORARMOR",
				"balancedorespawnores:ameythyst_armor", 40, new int[]{5, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// All four suppliers capture the same material, so editing its numbers changes every
		// piece. Each item is built only when its supplier is called.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ameythyst_armorarmorhelmet").setRegistryName("ameythyst_armorarmorhelmet")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ameythyst_armorarmorbody").setRegistryName("ameythyst_armorarmorbody")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ameythyst_armorarmorlegs").setRegistryName("ameythyst_armorarmorlegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ameythyst_armorarmorboots").setRegistryName("ameythyst_armorarmorboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece maps metadata 0 to the inventory variant of a model whose path repeats its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:ameythyst_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:ameythyst_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:ameythyst_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:ameythyst_armorarmorboots", "inventory"));
	}
}
