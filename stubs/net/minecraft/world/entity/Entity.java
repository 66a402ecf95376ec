// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	public float f_19789_, f_19793_;
	public boolean f_19861_;
	CompoundTag data = new CompoundTag();
	public CompoundTag getPersistentData() { return data; }
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20096_() { return f_19861_; }
	/**
	 * Removes the entity at once; the game only marks it removed.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_6075_() { }
	public void m_6123_(Player p) { }
	/**
	 * Lacks the empty-stack and client-side checks that make the game return null.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, s); item.m_32010_(10); f_19853_.m_7967_(item); return item; }
	public void m_5496_(SoundEvent s, float v, float p) { }
	protected void m_7355_(BlockPos p, BlockState s) { }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
