// Stand-in for net.minecraft.world.level.storage.loot.LootContext, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		protected final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level level() {
			return level;
		}
	}
}
