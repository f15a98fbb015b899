/*
 * Mod entry point: the constructor attaches the block, item and feature deferred registers to the
 * mod event bus, and the class owns one network channel that addNetworkMessage fills with message
 * types. Message IDs come from a shared counter in call order, so client and server must register
 * the same messages in the same order for the IDs to match.
 */
package net.mcreator.jemmy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jemmy.init.JemmyModBlocks;
import net.mcreator.jemmy.init.JemmyModFeatures;
import net.mcreator.jemmy.init.JemmyModItems;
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

@Mod("jemmy")
public class JemmyMod {
	public static final Logger LOGGER = LogManager.getLogger(JemmyMod.class);
	public static final String MODID = "jemmy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer reporting any other
	 * string, say "2", fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public JemmyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JemmyModBlocks.REGISTRY.register(bus);
		JemmyModItems.REGISTRY.register(bus);
		JemmyModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so the first message registered gets ID 0,
		// the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
