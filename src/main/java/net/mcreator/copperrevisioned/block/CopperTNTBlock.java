/*
 * A block whose properties come from Blocks.f_50077_ through m_60926_; its m_6227_ override, for a
 * player holding Items.f_42409_ in the used hand inside a ServerLevel, sets pos to the default
 * state of Blocks.f_50016_ and spawns a COPPER_TNT_PRIMED entity there.
 */
package net.mcreator.copperrevisioned.block;

import net.mcreator.copperrevisioned.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CopperTNTBlock extends Block {
	public CopperTNTBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerLevel pattern does two jobs: it limits the swap to server levels, and it binds
		// _level, which the spawn call needs.
		if (entity.m_21120_(hand).m_41720_() == Items.f_42409_ && world instanceof ServerLevel _level) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			CopperrevisionedModEntities.COPPER_TNT_PRIMED.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		}
		// SUCCESS is returned on both paths, whatever the super call gave.
		return InteractionResult.SUCCESS;
	}
}
