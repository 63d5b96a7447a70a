// Stand-in for the host's class BlockBehaviour: the base of Block and the settings a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * A block's settings, made by chained calls from of(). Only collision and replaceability are kept: nothing
	 * here reads the others (sound, strength, light, occlusion, instrument, redstone conduction, lava).
	 */
	public static class Properties {
		boolean hasCollision = true;
		boolean replaceable;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength(both): destroy time and explosion resistance. */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** replaceable */
		public Properties m_278788_() {
			this.replaceable = true;
			return this;
		}

		/** Stand-in: whether placing may replace this block. */
		public boolean replaceable() {
			return replaceable;
		}

		/** Stand-in: whether entities collide with this block. */
		public boolean hasCollision() {
			return hasCollision;
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			return this;
		}
	}
}
