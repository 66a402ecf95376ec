// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level l) { super(type, l); health = type == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { equipment.put(slot, s); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Health drops by the full amount here, while Minecraft first applies invulnerability time,
	 * armour and resistance.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		if ((health -= a) <= 0)
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { if (!f_19853_.m_5776_()) m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) { }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
