// Stand-in for net.minecraft.init.Enchantments, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
}
