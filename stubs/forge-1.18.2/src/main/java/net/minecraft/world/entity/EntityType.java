// Stand-in for net.minecraft.world.entity.EntityType, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private AttributeSupplier attributes = new AttributeSupplier(Map.of());

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/** Host side: a new entity of this type in the level. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Host side: the attributes registered for the type, which each new living entity of it starts with. */
	public void giveAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public AttributeSupplier attributes() {
		return attributes;
	}

	public MobCategory category() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		/**
		 * Unset size stays 0 by 0 here; Minecraft's builder defaults to 0.6 by 1.8.
		 */
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The id names the type in saved data; the stand-in saves nothing, so it is not kept. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
