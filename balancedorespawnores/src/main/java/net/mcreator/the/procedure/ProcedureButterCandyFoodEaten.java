package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when a butter candy is eaten (ItemButterCandy).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureButterCandyFoodEaten extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureButterCandyFoodEaten(ElementsBalancedorespawnoresMod instance) {
		super(instance, 316);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" prints one line to System.err. When it is present, the call
		// returns having done nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ButterCandyFoodEaten!");
			return;
		}
	}
}
