// Stand-in for the host's class FluidState: a fluid with one value for each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	/**
	 * The definition argument is ignored here, so unlike the game's FluidState, no value can be
	 * changed.
	 */
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		this.fluid = fluid;
		this.values = values;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException(fluid + " has no property " + property);
		return property.m_61709_().cast(value);
	}
}
