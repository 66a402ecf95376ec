// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(m), buf);
			NetworkEvent.Context c = new NetworkEvent.Context();
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	/**
	 * Encodes, decodes and handles the message in this one call here; Forge sends it over the
	 * network.
	 */
	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }
}
