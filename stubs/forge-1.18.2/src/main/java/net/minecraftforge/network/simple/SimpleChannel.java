// Stand-in for net.minecraftforge.network.simple.SimpleChannel, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> version;
	private final Predicate<String> clientAccepts, serverAccepts;
	private final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	/**
	 * Records only the message class under its index and drops the encoder, decoder and handler,
	 * so no message is ever encoded or handled, unlike Forge's channel.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, messageType);
	}

	public String version() {
		return version.get();
	}

	public boolean clientAccepts(String peerVersion) {
		return clientAccepts.test(peerVersion);
	}

	public boolean serverAccepts(String peerVersion) {
		return serverAccepts.test(peerVersion);
	}

	public Map<Integer, Class<?>> messages() {
		return messages;
	}
}
