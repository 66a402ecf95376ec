/*
 * Defines the copper golem mob, a pathfinding creature that targets spellcaster illagers and
 * monsters and fights them in melee. It reuses iron golem sounds, refuses one damage type and
 * drops an extra item on death. Each hook for death, interaction, player contact and ticking first
 * runs the inherited code, then passes the level, position or entity to a procedure class.
 */
package net.mcreator.copperrevisioned.entity;

import net.mcreator.copperrevisioned.init.CopperrevisionedModEntities;
import net.mcreator.copperrevisioned.procedures.CopperGolemEntityDiesProcedure;
import net.mcreator.copperrevisioned.procedures.CopperGolemOnEntityTickUpdateProcedure;
import net.mcreator.copperrevisioned.procedures.CopperGolemPlayerCollidesWithThisEntityProcedure;
import net.mcreator.copperrevisioned.procedures.CopperGolemRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperGolemEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built from the registered COPPER_GOLEM type and the
	 * given level.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperrevisionedModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<? extends CopperGolemEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1f;
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn message, whose PlayMessages.SpawnEntity form is
		// what the packet constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_, and a lower number wins
		// when goals compete. So striking back at an attacker (1) comes before illagers (2), which
		// come before monsters (3).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, true));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		// The speed modifier is 1.2, and false means the golem does not keep chasing a target it
		// cannot see. The subclass makes m_6639_ a constant 9.0 for every target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one stack of Items.f_151052_, whatever the
		// source, looting level or recent hit.
		this.m_19983_(new ItemStack(Items.f_151052_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation without a namespace falls back to minecraft, so these lookups resolve
		// the vanilla iron golem sounds. Steps play at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type f_268671_ is refused with false before any inherited handling runs; every
		// other source goes through normally.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and receives the level and the golem's
		// coordinates, not the entity itself.
		CopperGolemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before anything else runs and super's result is
		// dropped, so the return value does not reflect what the inherited interaction or the
		// procedure did.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives both the golem and the clicking player, after the inherited
		// interaction has run.
		CopperGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CopperGolemPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited m_6075_ on every call, with the golem and its
		// level.
		CopperGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and sets seven attribute base values. Each
		// m_22268_ returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
