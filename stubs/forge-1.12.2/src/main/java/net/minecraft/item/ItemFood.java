// Stand-in for net.minecraft.item.ItemFood, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike real food, the use action stays NONE and the duration 0.
 */
public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;
	private boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The player eats a stack of this food: gains its hunger and saturation, then func_77849_c runs. */
	public void eat(ItemStack stack, World world, EntityPlayer player) {
		player.feed(hunger, saturation);
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int hunger() {
		return hunger;
	}

	public float saturation() {
		return saturation;
	}

	public boolean wolfFood() {
		return wolfFood;
	}

	public boolean alwaysEdible() {
		return alwaysEdible;
	}
}
