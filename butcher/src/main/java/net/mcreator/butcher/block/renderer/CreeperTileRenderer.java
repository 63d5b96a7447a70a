package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.mcreator.butcher.block.model.CreeperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperTileRenderer extends GeoBlockRenderer<CreeperTileEntity> {
	public CreeperTileRenderer() {
		super(new CreeperBlockModel());
	}
}
