// Stand-in for the host's class net.minecraftforge.fluids.FluidType: the shared traits of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	/** The stand-in host is also the client: as Forge does there, a new fluid type is asked for its client extensions. */
	public FluidType(Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** The client extensions the fluid type handed over when made, or null; read through IClientFluidTypeExtensions.of. */
	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	/**
	 * The traits are accepted and not kept: the stand-in world moves no entity through fluids and
	 * plays no fluid sounds.
	 */
	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
