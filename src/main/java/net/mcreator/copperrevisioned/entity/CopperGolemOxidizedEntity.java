/*
 * A CopperGolemEntity subtype that adds no behaviour. Its packet constructor ignores the packet
 * and builds from the registered COPPER_GOLEM_OXIDIZED type, so that entry must be registered
 * before such a packet is handled.
 */
package net.mcreator.copperrevisioned.entity;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CopperGolemOxidizedEntity extends CopperGolemEntity {
	public CopperGolemOxidizedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperrevisionedModEntities.COPPER_GOLEM_OXIDIZED.get(), world);
	}

	public CopperGolemOxidizedEntity(EntityType<CopperGolemOxidizedEntity> type, Level world) {
		super(type, world);
	}
}
