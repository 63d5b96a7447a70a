package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SpideradomenlessTileEntity;
import net.mcreator.butcher.block.model.SpideradomenlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpideradomenlessTileRenderer extends GeoBlockRenderer<SpideradomenlessTileEntity> {
	public SpideradomenlessTileRenderer() {
		super(new SpideradomenlessBlockModel());
	}
}
