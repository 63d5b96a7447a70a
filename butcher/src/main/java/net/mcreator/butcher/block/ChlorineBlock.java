/*
 * A liquid block tied to the CHLORINE fluid through a supplier, which defers get() until the
 * supplier is called.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.init.ButcherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorineBlock extends LiquidBlock {
	public ChlorineBlock() {
		super(() -> ButcherModFluids.CHLORINE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
