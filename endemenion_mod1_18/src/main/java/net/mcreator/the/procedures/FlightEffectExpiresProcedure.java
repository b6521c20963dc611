package net.mcreator.the.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player entity does nothing, because only a Player has these
		// flags.
		if (entity == null)
			return;
		// Takes flying away and stops a player who is flying.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
