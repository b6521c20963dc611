package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs on each entity update of an emperor scorpion or a Hercules beetle.
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureEmperorScorpionOnEntityTickUpdate extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureEmperorScorpionOnEntityTickUpdate(ElementsBalancedorespawnoresMod instance) {
		super(instance, 320);
	}

	/**
	 * Only tests that entity is non-null. The value is never cast, so any non-null object passes
	 * and the call has no other effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmperorScorpionOnEntityTickUpdate!");
			return;
		}
	}
}
