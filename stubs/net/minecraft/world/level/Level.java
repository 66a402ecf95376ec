// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean raining, sky = true;
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public LevelData m_6106_() { return () -> raining; }
	public boolean m_46861_(BlockPos p) { return sky; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); blocks.values().remove(Blocks.f_50016_.m_49966_()); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Clears every stored block within radius r, with no resistance rays and no entity damage,
	 * unlike Minecraft's explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float r, ExplosionInteraction i) { blocks.keySet().removeIf(b -> Math.pow(b.x() + .5 - x, 2) + Math.pow(b.y() + .5 - y, 2) + Math.pow(b.z() + .5 - z, 2) <= r * r); }
	public enum ExplosionInteraction {
		TNT
	}
}
