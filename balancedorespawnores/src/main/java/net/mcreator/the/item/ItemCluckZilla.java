/*
 * Registers a second four-piece armor set on its own material, with far higher numbers than the
 * amethyst set, and on the client maps each piece's inventory model. The material's texture name
 * test_layer1 does not follow the item ids, so the two must be changed separately. Forge fills the
 * holder fields after registration, and registerModels reads them afterwards.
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
public class ItemCluckZilla extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:cluck_zillahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:cluck_zillabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:cluck_zillalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:cluck_zillaboots")
	public static final Item boots = null;

	public ItemCluckZilla(ElementsBalancedorespawnoresMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// In the feet-first array, boots get 10, leggings 20, chestplate 25 and helmet 10, 65
		// points in all, with toughness 10 per piece and enchantability 50. The factor 125 times
		// the helmet base of 11 gives 1375 uses, and boots, with base 13, get 1625.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CLUCK_ZILLA",
				"balancedorespawnores:test_layer1", 125, new int[]{10, 20, 25, 10}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 10f);
		// The four suppliers share this material and build their items only when invoked. Each
		// registry name must match the holder id above, minus the namespace.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cluck_zillahelmet").setRegistryName("cluck_zillahelmet")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cluck_zillabody").setRegistryName("cluck_zillabody")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cluck_zillalegs").setRegistryName("cluck_zillalegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cluck_zillaboots").setRegistryName("cluck_zillaboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of the model named after that
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:cluck_zillahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:cluck_zillabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("balancedorespawnores:cluck_zillalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:cluck_zillaboots", "inventory"));
	}
}
