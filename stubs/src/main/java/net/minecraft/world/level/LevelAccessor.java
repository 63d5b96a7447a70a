// Stand-in for the host's interface LevelAccessor: what the mod's procedures do to a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** setBlock with update flags (1 = update neighbours, 2 = send to clients; 3 = both). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: break the block there, dropping its drops if drop. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** isClientSide */
	boolean m_5776_();

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	/** getServer, or null off the server. */
	@Nullable
	MinecraftServer m_7654_();

	/** getEntitiesOfClass: the entities of that class whose position is in the box and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** levelEvent (e.g. 2001 = block broken, data = Block.m_49956_ of the state). */
	void m_46796_(int type, BlockPos pos, int data);

	/** playSound at a block position, heard by all but player. */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
