/*
 * Sets up the mod at load time. The constructor hands the block, item and entity deferred
 * registers to the mod event bus. A static channel then numbers each message type in the order
 * addNetworkMessage is called.
 */
package net.mcreator.parkour;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModEntities;
import net.mcreator.parkour.init.ParkourModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod: attaches the block, item and entity registers to the mod event bus, and owns the
 * network channel the trading buttons send their messages on.
 */
@Mod("parkour")
public class ParkourMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with this same string using equals, so a
	 * peer that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("parkour", "parkour"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: the first registered message gets id 0 and the next gets 1. Both sides must
	 * therefore register the same types in the same order.
	 */
	private static int messageID = 0;

	public ParkourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParkourModBlocks.REGISTRY.register(bus);
		ParkourModItems.REGISTRY.register(bus);
		ParkourModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
