// Stand-in for net.minecraft.entity.EntityLiving, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private EntityLivingBase attackTarget;
	private boolean noAI, persistent;

	/** With the task lists built, func_184651_r fills them. */
	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		// Runs on both sides; Minecraft calls it only for a server world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** After the update, runs the target tasks, then the other tasks, then the move helper. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			field_70765_h.tick();
		}
	}

	/** On the server side a dying entity drops one of its func_146068_u item where it stands. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean noAI() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean persistent() {
		return persistent;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void setTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
