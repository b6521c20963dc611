// Stand-in for net.minecraftforge.network.NetworkRegistry, written from the mod's calls.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts,
			Predicate<String> serverAccepts) {
		SimpleChannel channel = new SimpleChannel(version, clientAccepts, serverAccepts);
		// A repeated name silently replaces the earlier channel here, while Forge rejects a
		// channel name that is already registered.
		CHANNELS.put(name, channel);
		return channel;
	}

	public static SimpleChannel channel(ResourceLocation name) {
		return CHANNELS.get(name);
	}
}
