// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier, written from the mod's calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
