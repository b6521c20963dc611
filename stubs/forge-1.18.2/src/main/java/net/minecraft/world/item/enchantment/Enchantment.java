// Stand-in for net.minecraft.world.item.enchantment.Enchantment, written from the mod's calls.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
