/*
 * A mob with a fuse: when the fuse runs out, it makes a strength-4 explosion at its own position
 * using ExplosionInteraction.TNT and then removes itself.
 */
package net.mcreator.copperrevisioned.entity;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CopperTNTPrimedEntity extends PathfinderMob {
	private int fuse = 80;

	public CopperTNTPrimedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperrevisionedModEntities.COPPER_TNT_PRIMED.get(), world);
	}

	public CopperTNTPrimedEntity(EntityType<CopperTNTPrimedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The pre-decrement runs only while f_19853_.m_5776_() is false, so starting from 80 the
		// 80th such call reaches 0 and fires.
		if (!f_19853_.m_5776_() && --fuse <= 0) {
			f_19853_.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
			// Removal matters because fuse stays at or below 0 afterwards, so an entity left in
			// place would explode again on every later call.
			m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
