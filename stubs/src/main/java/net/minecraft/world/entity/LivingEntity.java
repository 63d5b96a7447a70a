// Stand-in for the host's class net.minecraft.world.entity.LivingEntity: an entity with attributes,
// equipment in hands and armour slots, an arm swing, and status effects ticked down with the entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	/** Stand-in only: how many times the arm has swung. */
	public int swings;
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public boolean m_6162_() {
		return false;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// --- moving
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input (sideways x, forward z) turned to the entity's facing, times its speed and the
	 * slow-down of a block it got stuck in since the last move. */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double dx = (input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw)) * speed;
		double dz = (input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw)) * speed;
		if (!f_19865_.equals(Vec3.f_82478_)) {
			dx *= f_19865_.f_82479_;
			dz *= f_19865_.f_82481_;
			f_19865_ = Vec3.f_82478_;
		}
		m_6034_(m_20185_() + dx, m_20186_(), m_20189_() + dz);
	}

	// --- equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
		swings++;
	}

	// --- using an item
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	/** Eating uses one item up (a player also takes its food, see Player). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	// --- effects
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() > old.m_19564_() || (instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())) {
			activeEffects.put(effect, instance);
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return false;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Every effect is applied on the ticks it selects and counted down; run-out effects end. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
