/*
 * Sets up the mod and its network channel. On construction it loads the creative tabs first, then
 * attaches each content registry to the mod event bus. The class also owns a single SimpleChannel.
 * Each message type is registered through addNetworkMessage, which draws its id from the static
 * messageID counter shared by every caller.
 */
package net.mcreator.the;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.the.init.EndemenionMod118ModBiomes;
import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.mcreator.the.init.EndemenionMod118ModEnchantments;
import net.mcreator.the.init.EndemenionMod118ModEntities;
import net.mcreator.the.init.EndemenionMod118ModFeatures;
import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModMobEffects;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("endemenion_mod1_18")
public class EndemenionMod118Mod {
	public static final Logger LOGGER = LogManager.getLogger(EndemenionMod118Mod.class);
	public static final String MODID = "endemenion_mod1_18";

	/**
	 * Tabs are loaded before any registry is touched, and all seven REGISTRY objects are
	 * registered on the one mod event bus taken from the loading context.
	 */
	public EndemenionMod118Mod() {
		EndemenionMod118ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndemenionMod118ModBlocks.REGISTRY.register(bus);
		EndemenionMod118ModItems.REGISTRY.register(bus);
		EndemenionMod118ModEntities.REGISTRY.register(bus);
		EndemenionMod118ModFeatures.REGISTRY.register(bus);
		EndemenionMod118ModEnchantments.REGISTRY.register(bus);
		EndemenionMod118ModMobEffects.REGISTRY.register(bus);
		EndemenionMod118ModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION with equals, so a remote side is
	 * accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("endemenion_mod1_18", "endemenion_mod1_18"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it. The first call gets
	 * id 0, the second 1, and so on, so a type's id depends only on call order. The same types
	 * must therefore be registered in the same order wherever this channel is used.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
