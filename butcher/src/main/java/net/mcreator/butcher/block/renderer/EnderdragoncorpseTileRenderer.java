package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderdragoncorpseTileEntity;
import net.mcreator.butcher.block.model.EnderdragoncorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderdragoncorpseTileRenderer extends GeoBlockRenderer<EnderdragoncorpseTileEntity> {
	public EnderdragoncorpseTileRenderer() {
		super(new EnderdragoncorpseBlockModel());
	}
}
