package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when a Mothra dies (EntityMothra).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureMothraEntityDies extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureMothraEntityDies(ElementsBalancedorespawnoresMod instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Tests x, y, z and world for null in that order and logs the first missing one. Nothing
		// is cast or read, so any non-null values pass without effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MothraEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MothraEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MothraEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MothraEntityDies!");
			return;
		}
	}
}
