package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when a BLT is eaten (ItemBLT).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureBLTFoodEaten extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureBLTFoodEaten(ElementsBalancedorespawnoresMod instance) {
		super(instance, 315);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is checked. A missing one logs a line, and when it is present the method
		// ends with no further step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BLTFoodEaten!");
			return;
		}
	}
}
