/*
 * Draws the Eskimo suit armor item through GeckoLib, taking geometry, animation and texture from
 * EskimosuitModel. The constructor binds each armor slot to a named bone, and every render pass
 * uses a translucent render type.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.item.EskimosuitItem;
import net.mcreator.butcher.item.model.EskimosuitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EskimosuitArmorRenderer extends GeoArmorRenderer<EskimosuitItem> {
	public EskimosuitArmorRenderer() {
		super(new EskimosuitModel());
		// Each slot field gets a parentless bone that carries only a name, such as armorHead.
		// These names identify which model bone each armor slot uses.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(EskimosuitItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the location is fetched again from the model.
		// entityTranslucent blends alpha in that texture instead of drawing it opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
