/*
 * Checks the dependencies of the Mobzilla hurt procedure. It looks up entity, x, y, z and world in
 * that order, prints a message to standard error for the first one that is null, and stops. When
 * all five are present, it returns without further action.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs each time a Mobzilla is attacked (EntityMobzilla).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureMobzillaEntityIsHurt extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureMobzillaEntityIsHurt(ElementsBalancedorespawnoresMod instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checking stops at the first gap. For example, a map holding entity, x and z but no y
		// prints only the y message, and z and world are never examined.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobzillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MobzillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MobzillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MobzillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MobzillaEntityIsHurt!");
			return;
		}
	}
}
