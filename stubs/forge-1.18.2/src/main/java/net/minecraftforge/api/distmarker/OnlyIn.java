// Stand-in for net.minecraftforge.api.distmarker.OnlyIn, written from the mod's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
