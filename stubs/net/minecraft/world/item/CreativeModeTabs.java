// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks"), f_256869_ = new CreativeModeTab("tools_and_utilities"),
			f_256968_ = new CreativeModeTab("ingredients"), f_256731_ = new CreativeModeTab("spawn_eggs");
}
