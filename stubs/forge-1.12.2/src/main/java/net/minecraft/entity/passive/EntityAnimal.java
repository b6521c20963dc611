// Stand-in for net.minecraft.entity.passive.EntityAnimal, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** No item breeds an animal that does not name one. */
	public boolean func_70877_b(ItemStack stack) {
		// Always false here; the real class accepts wheat.
		return false;
	}
}
