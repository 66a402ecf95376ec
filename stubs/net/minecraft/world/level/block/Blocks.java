// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(new Block.Properties()), f_50112_ = new Block(new Block.Properties()), f_50077_ = new Block(new Block.Properties());
}
