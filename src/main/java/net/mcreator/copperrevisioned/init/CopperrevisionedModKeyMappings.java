/*
 * Registers, on the mod event bus and on the client only, a key mapping that defaults to GLFW
 * space. Its m_7249_ override reacts on each change from not pressed to pressed: it sends a type-0
 * DoubleJumpMessage to the server and also runs DoubleJumpMessage.pressAction locally for
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.copperrevisioned.init;

import org.lwjgl.glfw.*;

import net.mcreator.copperrevisioned.*;
import net.mcreator.copperrevisioned.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CopperrevisionedModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.copperrevisioned.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last reported state, so repeated true reports while the key is
			// held send nothing.
			if (isDownOld != isDown && isDown) {
				CopperrevisionedMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
