package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MuleTileEntity;
import net.mcreator.butcher.block.model.MuleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuleTileRenderer extends GeoBlockRenderer<MuleTileEntity> {
	public MuleTileRenderer() {
		super(new MuleBlockModel());
	}
}
