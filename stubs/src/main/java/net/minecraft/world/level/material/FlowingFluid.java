// Stand-in for the host's class FlowingFluid: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL of the flowing form, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getAmount, 1 to 8 */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);
}
