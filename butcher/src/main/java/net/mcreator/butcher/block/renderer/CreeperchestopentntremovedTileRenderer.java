package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.model.CreeperchestopentntremovedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperchestopentntremovedTileRenderer extends GeoBlockRenderer<CreeperchestopentntremovedTileEntity> {
	public CreeperchestopentntremovedTileRenderer() {
		super(new CreeperchestopentntremovedBlockModel());
	}
}
