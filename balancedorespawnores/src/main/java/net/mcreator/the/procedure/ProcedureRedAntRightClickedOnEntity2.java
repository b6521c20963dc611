package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when a player right-clicks a red ant (EntityRedAnt); entity is the player.
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureRedAntRightClickedOnEntity2 extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureRedAntRightClickedOnEntity2(ElementsBalancedorespawnoresMod instance) {
		super(instance, 326);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only tests that entity is non-null. The value is never cast, so any non-null object
		// passes and the call does nothing more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedAntRightClickedOnEntity2!");
			return;
		}
	}
}
