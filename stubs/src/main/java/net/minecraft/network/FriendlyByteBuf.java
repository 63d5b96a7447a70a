// Stand-in for the host's class net.minecraft.network.FriendlyByteBuf: reads and writes game values (positions,
// strings, item stacks, compound tags) over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/**
	 * Unlike the game, there is no five-byte limit, so a longer VarInt is read on instead of
	 * throwing.
	 */
	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** An item stack: whether it is empty, then its saved form (id, count, tag). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Sends the stack's saved compound, not the game's registry id, count byte and tag;
		// limitedTag is ignored.
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130079_(stack.m_41739_(new CompoundTag()));
		return this;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	public ItemStack m_130267_() {
		return source.readBoolean() ? ItemStack.m_41712_(m_130260_()) : ItemStack.f_41583_;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Null is flagged by a boolean, where the game writes one end-tag byte.
		source.writeBoolean(tag != null);
		if (tag != null)
			writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return source.readBoolean() ? (CompoundTag) readValue() : null;
	}

	/**
	 * Lists and compounds carry VarInt counts and lists type each element, unlike the game's NBT
	 * layout.
	 */
	private void writeValue(Object value) {
		if (value instanceof Byte b) {
			source.writeByte(1).writeByte(b);
		} else if (value instanceof Short s) {
			source.writeByte(2).writeShort(s);
		} else if (value instanceof Integer i) {
			source.writeByte(3).writeInt(i);
		} else if (value instanceof Long l) {
			source.writeByte(4).writeLong(l);
		} else if (value instanceof Float f) {
			source.writeByte(5).writeFloat(f);
		} else if (value instanceof Double d) {
			source.writeByte(6).writeDouble(d);
		} else if (value instanceof String s) {
			source.writeByte(8);
			m_130070_(s);
		} else if (value instanceof ListTag list) {
			source.writeByte(9);
			m_130130_(list.size());
			for (Tag t : list)
				writeValue(t);
		} else if (value instanceof CompoundTag c) {
			source.writeByte(10);
			m_130130_(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeValue(c.get(key));
			}
		} else {
			throw new IllegalArgumentException("Cannot write " + value);
		}
	}

	private Object readValue() {
		switch (source.readByte()) {
			case 1:
				return source.readByte();
			case 2:
				return source.readShort();
			case 3:
				return source.readInt();
			case 4:
				return source.readLong();
			case 5:
				return source.readFloat();
			case 6:
				return source.readDouble();
			case 8:
				return m_130277_();
			case 9: {
				ListTag list = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					list.add((Tag) readValue());
				return list;
			}
			default: {
				CompoundTag tag = new CompoundTag();
				for (int n = m_130242_(); n > 0; n--) {
					String key = m_130277_();
					tag.put(key, readValue());
				}
				return tag;
			}
		}
	}
}
