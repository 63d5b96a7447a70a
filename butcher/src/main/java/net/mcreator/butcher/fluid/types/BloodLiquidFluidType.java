package net.mcreator.butcher.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blood, drained from carcasses into grates and tanks: a bucket fills and empties with the bucket sounds; the client draws it with its still and
 * flowing block textures.
 */
public class BloodLiquidFluidType extends FluidType {
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true)
				.sound(SoundActions.BUCKET_FILL, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")))
				.sound(SoundActions.BUCKET_EMPTY, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("butcher:block/blood_still"), FLOWING_TEXTURE = new ResourceLocation("butcher:block/blood_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
