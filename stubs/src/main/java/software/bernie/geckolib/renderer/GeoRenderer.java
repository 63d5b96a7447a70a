// Stand-in for the host's interface software.bernie.geckolib.renderer.GeoRenderer: what every GeckoLib renderer
// shares. Nothing is drawn: render(animatable) works out what would be drawn and returns it.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	/** Stand-in: one frame as the renderer would draw it: the model's three files and the render type. */
	record Frame(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType) {
	}

	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/** entityCutoutNoCull of the texture unless the renderer says otherwise. */
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Stand-in: asks the model and the renderer what one frame of the animatable would use; nothing is drawn. */
	default Frame render(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		return new Frame(model.getModelResource(animatable), texture, model.getAnimationResource(animatable), getRenderType(animatable, texture, null, 0));
	}
}
