// Stand-in for the host's class RuleTest: a test a block state must pass (e.g. to be replaced by an ore).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** test */
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
