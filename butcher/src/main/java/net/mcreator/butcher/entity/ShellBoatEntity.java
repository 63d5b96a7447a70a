/*
 * Makes a rideable mob. Any player interaction seats that player on it. While anyone rides, each
 * tick hands it to ShellBoatRidingProcedure, and m_7023_ turns the rider's rotation and input into
 * movement. When m_146895_ is not a living entity, movement falls back to the plain base path with
 * the given dir. Its placement rule and base values come from the static init and
 * createAttributes, which describe the type rather than one mob.
 */
package net.mcreator.butcher.entity;

import net.mcreator.butcher.init.ButcherModEntities;
import net.mcreator.butcher.procedures.ShellBoatRidingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A turtle shell to ride: a right-click boards it, the rider steers it, and while it is ridden
 * ShellBoatRidingProcedure speeds it up in water and holds it back elsewhere.
 */
public class ShellBoatEntity extends PathfinderMob {
	/**
	 * Used when a spawn message arrives; the packet's contents are not read, and the type always
	 * comes from SHELL_BOAT.
	 */
	public ShellBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButcherModEntities.SHELL_BOAT.get(), world);
	}

	public ShellBoatEntity(EntityType<ShellBoatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before the player boards. The value
		// returned by super below is discarded, so it never changes what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// No hand, item or existing-rider check comes first, so every interaction tries to seat
		// the player.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs only while m_20160_ holds, after the base tick, with the current
		// position passed as three separate coordinates.
		if (this.m_20160_())
			ShellBoatRidingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Ridden, it turns with its rider and moves by the rider's forward and sideways input.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// All three rotations take the same rider value in one tick, so they cannot drift
			// apart while ridden.
			this.m_146922_(passenger.m_146908_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Vertical input is always zero; a rider pressing only forward gives (0, 0, f_20902_),
			// with f_20900_ at 0.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returning here skips the call below, so the incoming dir is ignored while ridden.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ButcherModEntities.SHELL_BOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 is the value m_7023_ reads back through m_21133_ while the shell is ridden.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
