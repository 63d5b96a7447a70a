// Stand-in for the host's class Level: a world kept in memory. Block states by position (air where none was set),
// block entities made by EntityBlocks, entities in a list; particles, sounds and level events are recorded in
// public lists, nothing is drawn or played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Stand-in: a particle spawned (count 1 and the speed as offsets for addParticle). */
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	/** Stand-in: a sound played at a point. */
	public record SoundRecord(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	/** Stand-in: a level event (2001 = block broken, data = the state's id). */
	public record LevelEventRecord(int type, BlockPos pos, int data) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private RecipeManager recipeManager;
	/** Stand-in: the entities added to this world, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: every particle spawned here. */
	public final List<ParticleRecord> particles = new ArrayList<>();
	/** Stand-in: every sound played here. */
	public final List<SoundRecord> sounds = new ArrayList<>();
	/** Stand-in: every level event here. */
	public final List<LevelEventRecord> levelEvents = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * setBlock: the old block's onRemove runs (it may still read its block entity), a change of block drops the
	 * old block entity and, for an EntityBlock, makes the new one; then onPlace, and with flag 1 the six
	 * neighbours hear neighborChanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block block = state.m_60734_();
		oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != block && blockEntities.containsKey(pos))
			blockEntities.remove(pos).m_7651_();
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				blockEntity.m_155250_(state);
			} else {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		block.m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, block, Direction.values());
		return true;
	}

	/** tickBlockEntities: each block entity still in place runs the ticker its block gives (asked each tick). */
	public void m_46463_() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			if (blockEntities.get(blockEntity.m_58899_()) == blockEntity && blockEntity.m_58900_().m_60734_() instanceof EntityBlock block)
				tick(block, blockEntity, blockEntity.m_58903_());
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(EntityBlock block, BlockEntity blockEntity, BlockEntityType<T> type) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, blockEntity.m_58900_(), type);
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), blockEntity.m_58900_(), (T) blockEntity);
	}

	private void updateNeighborsAt(BlockPos pos, Block from, Direction... directions) {
		for (Direction direction : directions) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, from, pos, false);
		}
	}

	/** updateNeighbourForOutputSignal: the four side neighbours hear neighborChanged. */
	public void m_46717_(BlockPos pos, Block from) {
		updateNeighborsAt(pos, from, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	}

	/** getBestNeighborSignal: the strongest redstone power the six neighbours give towards pos. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			best = Math.max(best, state.m_60734_().m_6378_(state, this, neighbour, direction));
		}
		return best;
	}

	/** sendBlockUpdated: nothing to send, the stand-in has no separate client. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && this instanceof ServerLevel serverLevel)
			serverLevel.dropResources(state, pos);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(type, pos, data));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	/** registryAccess: the stand-in world's one, empty access, handed to recipes. */
	public RegistryAccess m_9598_() {
		return RegistryAccess.EMPTY;
	}

	/** getRecipeManager: the recipes of the class path's data, loaded once per world. */
	public RecipeManager m_7465_() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}
}
