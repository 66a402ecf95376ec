// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType reason) { T e = m_20615_(l); e.m_6034_(p.x() + 0.5, p.y(), p.z() + 0.5); l.m_7967_(e); return e; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These settings are dropped here, while Minecraft's builder stores them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
