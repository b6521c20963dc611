// Stand-in for net.minecraftforge.registries.IForgeRegistry, written from the mod's calls.
package net.minecraftforge.registries;

/**
 * Only register is stubbed; Forge's registry can also look entries up.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
