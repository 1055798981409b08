// Stand-in for Minecraft's Tag (net.minecraft.nbt.Tag): one NBT value with a type id.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
