package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when cooked bacon is eaten (ItemCookedBacon).
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureCookedBaconFoodEaten extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureCookedBaconFoodEaten(ElementsBalancedorespawnoresMod instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" prints one line to System.err. When it is present, the call
		// returns having done nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedBaconFoodEaten!");
			return;
		}
	}
}
