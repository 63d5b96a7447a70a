package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MuleHeadTileEntity;
import net.mcreator.butcher.block.model.MuleHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuleHeadTileRenderer extends GeoBlockRenderer<MuleHeadTileEntity> {
	public MuleHeadTileRenderer() {
		super(new MuleHeadBlockModel());
	}
}
