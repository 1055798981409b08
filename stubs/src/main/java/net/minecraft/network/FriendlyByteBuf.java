// Stand-in for Minecraft's FriendlyByteBuf (net.minecraft.network.FriendlyByteBuf): a Netty buffer that also writes and
// reads positions, strings, ids, NBT and item stacks.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, twelve bytes in all, while Minecraft packs the position into one
		// long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Writes the stack's whole saved compound and ignores limitedTag, while Minecraft writes
		// the item id, a count byte and only the stack's tag.
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130079_(stack.m_41739_(new CompoundTag()));
		}
		return this;
	}

	public ItemStack m_130267_() {
		return readBoolean() ? ItemStack.m_41712_(m_130260_()) : ItemStack.f_41583_;
	}

	/**
	 * This is not Minecraft's NBT layout: compounds and lists carry a VarInt count, with no end
	 * byte or element type.
	 */
	private void writeTag(Tag tag) {
		if (tag == null) {
			writeByte(0);
			return;
		}
		writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.m_128423_(key));
			}
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (tag instanceof ByteTag b) {
			writeByte(b.m_7063_());
		} else if (tag instanceof IntTag i) {
			writeInt(i.m_7047_());
		} else if (tag instanceof DoubleTag d) {
			writeDouble(d.m_7061_());
		} else {
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag() {
		switch (readByte()) {
		case 0:
			return null;
		case 1:
			return ByteTag.m_128266_(readByte());
		case 3:
			return IntTag.m_128679_(readInt());
		case 6:
			return DoubleTag.m_128500_(readDouble());
		case 9:
			ListTag list = new ListTag();
			for (int n = m_130242_(); n > 0; n--)
				list.add(readTag());
			return list;
		case 10:
			CompoundTag compound = new CompoundTag();
			for (int n = m_130242_(); n > 0; n--)
				compound.m_128365_(m_130277_(), readTag());
			return compound;
		default:
			return StringTag.m_129297_(m_130277_());
		}
	}
}
