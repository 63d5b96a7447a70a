// Stand-in for the host's interface WorldGenLevel: the world a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel: the server world itself. */
	ServerLevel m_6018_();
}
