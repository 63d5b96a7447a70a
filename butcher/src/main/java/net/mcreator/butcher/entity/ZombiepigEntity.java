/*
 * Defines a hostile mob that targets the nearest player and attacks in melee, and otherwise
 * wanders and looks around. Either constructor builds it, and m_8099_ fills its goals. The static
 * init and createAttributes describe the spawn rule and base values for the type, not for one mob.
 */
package net.mcreator.butcher.entity;

import net.mcreator.butcher.init.ButcherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile zombie pig: it hunts players and bites in melee.
 */
public class ZombiepigEntity extends Monster {
	/**
	 * Used when a spawn message arrives; the packet's contents are not read, and the type always
	 * comes from ZOMBIEPIG.
	 */
	public ZombiepigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButcherModEntities.ZOMBIEPIG.get(), world);
	}

	public ZombiepigEntity(EntityType<ZombiepigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking at 1 beats strolling at 3 and looking at 4.
		// The 1.2 factor is 20% faster than the stroll's 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting sits in its own selector; with both flags false, neither line of sight nor a
		// reachable path is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Where the world may spawn it: on the ground, under the monster rules (dark enough, not
	 * peaceful).
	 */
	public static void init() {
		// ZOMBIEPIG.get() is resolved when init runs, so the type must be registered first.
		SpawnPlacements.m_21754_(ButcherModEntities.ZOMBIEPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with three overrides, each call returning the builder that is
		// reassigned. Its 0.25 for f_22279_ equals the chicken's, with 10 and 3 like the cow.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
