// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public static ServerPlayer sender;
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the task at once here, while Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) { }
	}
}
