// Stand-in for net.minecraft.entity.ai.EntityAIBase, written from the mod's calls.
package net.minecraft.entity.ai;

/**
 * Has no resetTask hook to run when a task stops.
 */
public abstract class EntityAIBase {
	private int mutexBits;

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int mutexBits() {
		return mutexBits;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}
}
