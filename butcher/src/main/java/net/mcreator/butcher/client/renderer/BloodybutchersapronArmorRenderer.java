/*
 * Renders BloodybutchersapronItem as GeckoLib armour using BloodybutchersapronModel. The
 * constructor swaps in eight named bones, and the render type is built only from the item's own
 * texture location.
 */
package net.mcreator.butcher.client.renderer;

import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.mcreator.butcher.item.model.BloodybutchersapronModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BloodybutchersapronArmorRenderer extends GeoArmorRenderer<BloodybutchersapronItem> {
	public BloodybutchersapronArmorRenderer() {
		super(new BloodybutchersapronModel());
		// Each slot field gets a new GeoBone with a null parent and the fixed name armorHead,
		// armorBody and so on. These names must match the bones in the model for the slots to line
		// up.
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
	public RenderType getRenderType(BloodybutchersapronItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
