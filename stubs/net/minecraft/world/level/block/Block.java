// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Properties are ignored here, while Minecraft's block keeps them.
	 */
	public Block(Properties p) { }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
}
