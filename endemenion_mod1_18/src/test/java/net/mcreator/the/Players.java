package net.mcreator.the;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A player in the level with one of the item in the main hand, or an empty hand for null. */
final class Players {
	static Player holding(Level level, ItemLike item) {
		// Each call makes a new player, so abilities or equipment changed on one never carry over
		// to another.
		Player player = new Player(null, level) {
		};
		if (item != null)
			player.equip(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}
}
