package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs each time an emperor scorpion is attacked (EntityEmperorScorpion).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureEmperorScorpionEntityIsHurt extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureEmperorScorpionEntityIsHurt(ElementsBalancedorespawnoresMod instance) {
		super(instance, 319);
	}

	/**
	 * Checks x, y, z and world for null in that order and stops at the first missing one. A key
	 * with a null value counts the same as an absent key. No value is read beyond this.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmperorScorpionEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmperorScorpionEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmperorScorpionEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmperorScorpionEntityIsHurt!");
			return;
		}
	}
}
