package net.mcreator.the.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Humanoid monster drawn by MOBRenderer and spawned by its spawn egg.
 */
public class MOBEntity extends Monster {
	public MOBEntity(EntityType<MOBEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for the type in EndemenionMod118ModEntities; a living entity without attributes
	 * cannot spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values match the guardian's builder. To make one monster differ from the other, edit
		// only its own builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
