package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingsausages2TileEntity;
import net.mcreator.butcher.block.model.Hangingsausages2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingsausages2TileRenderer extends GeoBlockRenderer<Hangingsausages2TileEntity> {
	public Hangingsausages2TileRenderer() {
		super(new Hangingsausages2BlockModel());
	}
}
