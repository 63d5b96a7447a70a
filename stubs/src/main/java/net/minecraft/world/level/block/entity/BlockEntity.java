// Stand-in for the host's class BlockEntity: the data object the world keeps beside a block of an EntityBlock.
// It offers capabilities as Forge's ICapabilityProvider (none unless a subclass overrides getCapability). Its data is
// saved to a tag and loaded from one (the stand-in has no disk: a caller keeps the tag).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getLevel */
	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setLevel: the world sets it when it adds the block entity. */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState: the world keeps it in step with the block's state. */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** triggerEvent: a block event reached this block entity; not handled by default. */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** load: the block entity's data from a saved tag; here Forge's persistent data ("ForgeData"). */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	/** saveAdditional: writes the block entity's data into the tag; here Forge's persistent data. */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** saveWithoutMetadata: a new tag with the block entity's data, as load reads it. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** getUpdatePacket: the packet that hands this block entity's data to the client; none by default. */
	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** getUpdateTag: the data the client is handed with the chunk and by the update packet; empty by default. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge's persistent data: a tag mods may write to freely. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** setRemoved: the world dropped this block entity; its capabilities go with it. */
	public void m_7651_() {
		invalidateCaps();
	}

	/** Forge's hook that ends the capabilities handed out; a subclass invalidates its own (none here). */
	public void invalidateCaps() {
	}

	/** Forge's hook that makes the capabilities anew after invalidateCaps; a subclass revives its own (none here). */
	public void reviveCaps() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
