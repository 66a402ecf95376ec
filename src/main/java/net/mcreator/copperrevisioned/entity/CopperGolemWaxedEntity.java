/*
 * Built the same way as the oxidized variant: it adds nothing to CopperGolemEntity, and its packet
 * constructor drops the packet and takes its type from COPPER_GOLEM_WAXED.
 */
package net.mcreator.copperrevisioned.entity;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CopperGolemWaxedEntity extends CopperGolemEntity {
	public CopperGolemWaxedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperrevisionedModEntities.COPPER_GOLEM_WAXED.get(), world);
	}

	public CopperGolemWaxedEntity(EntityType<CopperGolemWaxedEntity> type, Level world) {
		super(type, world);
	}
}
