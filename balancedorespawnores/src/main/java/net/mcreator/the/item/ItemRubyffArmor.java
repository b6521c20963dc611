/*
 * Assembles a four-piece armor set over one shared material and binds the pieces to inventory
 * models on the client. initElements builds the material, then queues one supplier per slot; the
 * pieces come into being only when those suppliers are called. registerModels depends on the
 * holder fields having been filled by registration before it runs.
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
public class ItemRubyffArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Null until registration fills it with the item named in the annotation; the three fields
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorboots")
	public static final Item boots = null;
	public ItemRubyffArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A factor of 50 over the slot bases 11, 16, 15 and 13 gives helmet 550, chest 800, legs
		// 750 and boots 650. Feet-first reductions make boots 6, legs 10, chest 12 and helmet 6,
		// with toughness 3 and enchantability 18.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("RUBYFFARMOR", "balancedorespawnores:rubyff", 50, new int[]{6, 10, 12, 6}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// Registry names set here must match the holder annotations above and the model locations
		// below.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyffarmorhelmet")
				.setRegistryName("rubyffarmorhelmet").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyffarmorbody").setRegistryName("rubyffarmorbody")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyffarmorlegs").setRegistryName("rubyffarmorlegs")
				.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyffarmorboots").setRegistryName("rubyffarmorboots")
				.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorboots", "inventory"));
	}
}
