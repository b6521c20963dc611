// Stand-in for net.minecraft.world.level.Level, written from the mod's calls.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
