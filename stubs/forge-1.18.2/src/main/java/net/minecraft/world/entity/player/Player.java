// Stand-in for net.minecraft.world.entity.player.Player, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int foodLevel = 20;
	private float saturation = 5;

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
		// Ignores pos, face and stack here; Minecraft also allows an adventure-mode stack whose
		// tags name the block.
		return abilities.mayEditBlocks;
	}

	/** Host side: one game tick of the player: the START tick event on the Forge bus, the living entity's tick, then the END tick event. */
	public void runTick(IEventBus forgeBus) {
		forgeBus.fire(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		runTick();
		forgeBus.fire(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Host side: the player eats one item of the stack, as after holding it for its use time; false when it is no food, or the
	 * player is full and the food is not one that can always be eaten. Food and saturation go up, neither past 20 or the food level.
	 */
	public boolean eatOneOf(ItemStack stack) {
		FoodProperties food = stack.m_41720_() == null ? null : stack.m_41720_().food();
		if (food == null || stack.count() <= 0 || foodLevel >= 20 && !food.canAlwaysEat())
			return false;
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(foodLevel, saturation + food.nutrition() * food.saturationModifier() * 2);
		stack.takeItems(1);
		return true;
	}

	public int foodLevel() {
		return foodLevel;
	}

	public float saturation() {
		return saturation;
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
