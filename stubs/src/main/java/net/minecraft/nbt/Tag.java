// Stand-in for the host's interface net.minecraft.nbt.Tag: a value of the named binary tree (compound or list).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
