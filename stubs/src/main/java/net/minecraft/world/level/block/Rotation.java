// Stand-in for the host's enum Rotation: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** getRandom */
	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	/** rotate: where a horizontal direction points after this rotation. */
	public Direction m_55954_(Direction direction) {
		Direction result = direction;
		for (int i = 0; i < ordinal(); i++)
			result = result.m_122427_();
		return result;
	}
}
