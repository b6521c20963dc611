package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs on each entity update of a Mobzilla or a Cluck-Zilla proto.
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureMobzillaOnEntityTickUpdate extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureMobzillaOnEntityTickUpdate(ElementsBalancedorespawnoresMod instance) {
		super(instance, 324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only checks that entity is non-null. It is never cast, so any non-null object passes and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobzillaOnEntityTickUpdate!");
			return;
		}
	}
}
