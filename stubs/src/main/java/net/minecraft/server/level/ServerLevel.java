// Stand-in for the host's class ServerLevel: the server's world, in memory. Made without a disk by
// new ServerLevel(server) (the MinecraftServer makes its overworld so).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Stand-in: the state's drops (Block.m_49635_) fall at the centre of pos as item entities; empty stacks drop nothing. */
	public void dropResources(BlockState state, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(this)))
			if (!stack.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** sendParticles: recorded; returns how many were sent (the count). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return count;
	}
}
