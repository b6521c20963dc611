// Stand-in for net.minecraft.world.entity.player.Player, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the changed abilities to the player's client; the stand-in has no client, so nothing is sent. */
	public void m_6885_() {
	}

	/** Whether the player may use the stack on the block at pos from that face. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayEditBlocks;
	}

	/** The main hand is the inventory's selected stack. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void equip(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedStack(stack);
		else
			super.equip(slot, stack);
	}
}
