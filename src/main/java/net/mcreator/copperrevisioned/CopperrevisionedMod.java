/*
 * Entry point of the copperrevisioned mod. The constructor hands the block, item, entity and
 * enchantment registers to the mod event bus, which creates their entries when it later fires
 * registry events. The class also owns the mod's one network channel, and addNetworkMessage
 * registers each message type on it under a rising id.
 */
package net.mcreator.copperrevisioned;

import java.util.function.*;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("copperrevisioned")
public class CopperrevisionedMod {
	public static final String MODID = "copperrevisioned";

	public CopperrevisionedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CopperrevisionedModBlocks.REGISTRY.register(bus);
		CopperrevisionedModItems.REGISTRY.register(bus);
		CopperrevisionedModEntities.REGISTRY.register(bus);
		CopperrevisionedModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so both sides must add messages in the same order for an id to
		// mean the same message type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
