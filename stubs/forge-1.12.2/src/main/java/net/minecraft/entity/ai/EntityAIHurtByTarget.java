// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature owner;
	public final boolean callsHelp;
	public final List<Class<?>> excluded;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp, Class<?>... excluded) {
		this.owner = owner;
		this.callsHelp = callsHelp;
		this.excluded = List.of(excluded);
	}

	/** The stand-in keeps no record of who last hurt the owner. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
