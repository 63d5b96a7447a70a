package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CrusherTileEntity;
import net.mcreator.butcher.block.model.CrusherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {
	public CrusherTileRenderer() {
		super(new CrusherBlockModel());
	}
}
