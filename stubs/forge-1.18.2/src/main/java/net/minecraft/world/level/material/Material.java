// Stand-in for net.minecraft.world.level.material.Material, written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Holds only a name, while the game's Material holds a color and physical flags.
 */
public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76298_ = new Material("portal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
