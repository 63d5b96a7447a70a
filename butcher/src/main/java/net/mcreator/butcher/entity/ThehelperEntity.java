/*
 * Defines a passive GeckoLib mob that floats in water, wanders and looks around, with no attack or
 * targeting goals. One animation cache is created with each entity and handed back to GeckoLib on
 * request. getTexture supplies the name ThehelperModel reads. The field behind it is private and
 * is assigned only at its declaration, so every helper reports "helper".
 */
package net.mcreator.butcher.entity;

import net.mcreator.butcher.init.ButcherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The helper (THE_HELPER_EGG): a peaceful GeckoLib mob drawn by ThehelperModel, which reads its
 * texture name from getTexture().
 */
public class ThehelperEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built from this during field initialization, one per entity; the getter returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read only by getTexture and never reassigned, so its value holds for the mob's whole
	 * lifetime.
	 */
	private String texture = "helper";

	/**
	 * Used when a spawn message arrives; the packet's contents are not read, and the type always
	 * comes from THEHELPER.
	 */
	public ThehelperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButcherModEntities.THEHELPER.get(), world);
	}

	public ThehelperEntity(EntityType<ThehelperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: floating at 1 outranks strolling at 2, which
		// outranks looking around at 3.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A speed factor of 1 strolls at the mob's base pace.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No controllers: the helper is shown in its model's rest pose.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ButcherModEntities.THEHELPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the zombie mobs, it starts from Mob's base builder and adds no attack value. Its
		// 20 for f_22276_ is twice the shell boat's 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
