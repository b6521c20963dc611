// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour, written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private final Material material;
		/**
		 * This is null until set in this stub; Minecraft's properties default to the stone sound
		 * type.
		 */
		private SoundType sound;
		private float hardness;
		private float resistance;
		private boolean requiresCorrectTool;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		/**
		 * This stub only turns off collision; Minecraft also turns off occlusion.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Material material() {
			return material;
		}

		public SoundType sound() {
			return sound;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean requiresCorrectTool() {
			return requiresCorrectTool;
		}

		public boolean hasCollision() {
			return hasCollision;
		}
	}
}
