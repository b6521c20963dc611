// Stand-in for net.minecraftforge.fml.relauncher.Side, written from the mod's calls.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer; this stub has neither.
 */
public enum Side {
	CLIENT, SERVER
}
