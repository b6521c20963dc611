// Stand-in for net.minecraft.util.valueproviders.IntProvider, written from the mod's calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
