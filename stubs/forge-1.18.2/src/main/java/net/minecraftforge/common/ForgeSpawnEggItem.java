// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem, written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColour;
	private final int highlightColour;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColour = backgroundColour;
		this.highlightColour = highlightColour;
	}

	/** The entity type the egg spawns, looked up when asked. */
	public EntityType<? extends Mob> spawnedType() {
		return type.get();
	}

	/** Using the egg on a block spawns a new entity of its type into the level. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(spawnedType().create(context.m_43725_()));
		return InteractionResult.SUCCESS;
	}

	public int colour(int layer) {
		return layer == 0 ? backgroundColour : highlightColour;
	}
}
