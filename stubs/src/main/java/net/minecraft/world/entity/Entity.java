// Stand-in for the host's class net.minecraft.world.entity.Entity: a thing in a level with a position, facing,
// passengers and Forge's persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/** The slow-down factor of the block the entity was last stuck in (m_7601_). */
	public Vec3 f_19865_ = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** One tick of the entity (the level's tick or a test calls it). */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** The packet that spawns it on clients; nothing is sent here. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// --- riding
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** The passenger that steers: the first one. */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** isAlive: the stand-in's entities are never removed or killed, so each stays alive. */
	public boolean m_6084_() {
		return true;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	/** Forge's per-entity data that the mod reads and writes freely. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
