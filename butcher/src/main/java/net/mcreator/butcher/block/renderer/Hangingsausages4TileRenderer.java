package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingsausages4TileEntity;
import net.mcreator.butcher.block.model.Hangingsausages4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingsausages4TileRenderer extends GeoBlockRenderer<Hangingsausages4TileEntity> {
	public Hangingsausages4TileRenderer() {
		super(new Hangingsausages4BlockModel());
	}
}
