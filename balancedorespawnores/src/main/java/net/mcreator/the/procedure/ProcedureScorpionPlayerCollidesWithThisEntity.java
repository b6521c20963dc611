package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;

/**
 * Runs when a player touches a scorpion (EntityScorpion); entity is the player.
 * Its action is not in the sources; it only checks the dependencies its caller passes.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureScorpionPlayerCollidesWithThisEntity extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureScorpionPlayerCollidesWithThisEntity(ElementsBalancedorespawnoresMod instance) {
		super(instance, 327);
	}

	/**
	 * When "entity" is present the method does nothing. When it is absent, the only effect is the
	 * stderr line, whose exact text DropProcedureTest checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScorpionPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
