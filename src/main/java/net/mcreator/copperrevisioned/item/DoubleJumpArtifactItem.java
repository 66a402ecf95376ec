/*
 * An item whose m_7203_ override takes the inherited result, runs
 * DoubleJumpArtifactRightclickedProcedure.execute for the player on whatever side the level is,
 * and returns that inherited result unchanged.
 */
package net.mcreator.copperrevisioned.item;

import net.mcreator.copperrevisioned.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DoubleJumpArtifactItem extends Item {
	public DoubleJumpArtifactItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DoubleJumpArtifactRightclickedProcedure.execute(entity);
		return ar;
	}
}
