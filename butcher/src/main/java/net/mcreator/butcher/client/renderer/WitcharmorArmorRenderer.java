/*
 * Renders WitcharmorItem as GeckoLib armour through WitcharmorModel. The constructor replaces the
 * eight slot bones with named ones, and the render type comes from the item's own texture.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.item.WitcharmorItem;
import net.mcreator.butcher.item.model.WitcharmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WitcharmorArmorRenderer extends GeoArmorRenderer<WitcharmorItem> {
	public WitcharmorArmorRenderer() {
		super(new WitcharmorModel());
		// Each slot field gets a parentless GeoBone whose name, from armorHead to armorLeftBoot,
		// must match the bone in the model for that piece to be placed.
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
	public RenderType getRenderType(WitcharmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
