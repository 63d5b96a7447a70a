package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingsausages5TileEntity;
import net.mcreator.butcher.block.model.Hangingsausages5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingsausages5TileRenderer extends GeoBlockRenderer<Hangingsausages5TileEntity> {
	public Hangingsausages5TileRenderer() {
		super(new Hangingsausages5BlockModel());
	}
}
