// Stand-in for net.minecraft.item.ItemArmor, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		// Only the stack size is set, unlike Minecraft, which also sets max damage from the
		// material, so max damage stays 0.
		func_77625_d(1);
	}

	public ArmorMaterial material() {
		return material;
	}

	public int renderIndex() {
		return renderIndex;
	}

	public EntityEquipmentSlot slot() {
		return slot;
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
	}
}
