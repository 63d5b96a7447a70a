/*
 * Defines the block form of the INFECTEDBLOOD fluid, looking the fluid up lazily through a
 * supplier lambda and passing 100f to m_60978_.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedbloodBlock extends LiquidBlock {
	public InfectedbloodBlock() {
		super(() -> ButcherModFluids.INFECTEDBLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
