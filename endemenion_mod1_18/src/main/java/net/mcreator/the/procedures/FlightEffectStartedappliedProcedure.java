package net.mcreator.the.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets just one of the two flags that the expiry procedure clears.
 */
public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player can fly; the change takes effect once the abilities are updated.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
