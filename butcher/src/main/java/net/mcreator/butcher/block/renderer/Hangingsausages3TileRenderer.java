package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingsausages3TileEntity;
import net.mcreator.butcher.block.model.Hangingsausages3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingsausages3TileRenderer extends GeoBlockRenderer<Hangingsausages3TileEntity> {
	public Hangingsausages3TileRenderer() {
		super(new Hangingsausages3BlockModel());
	}
}
