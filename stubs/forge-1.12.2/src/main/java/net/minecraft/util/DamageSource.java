// Stand-in for net.minecraft.util.DamageSource, written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** The shared sources are single instances, told apart by identity. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightning bolt");
	private final String type;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	/** A source dealt directly by an entity. */
	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	public Entity func_76364_f() {
		return source;
	}

	public String type() {
		return type;
	}
}
