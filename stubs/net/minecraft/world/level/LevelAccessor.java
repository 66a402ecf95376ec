// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	LevelData m_6106_();
	boolean m_46861_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
}
