// Stand-in for the host's interface RegistryAccess: handed to recipes; the stand-in world has one, empty.
package net.minecraft.core;

public interface RegistryAccess {
	/** Stand-in: the one access the stand-in world hands out (Level.m_9598_). */
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
