package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperchestopenTileEntity;
import net.mcreator.butcher.block.model.CreeperchestopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperchestopenTileRenderer extends GeoBlockRenderer<CreeperchestopenTileEntity> {
	public CreeperchestopenTileRenderer() {
		super(new CreeperchestopenBlockModel());
	}
}
