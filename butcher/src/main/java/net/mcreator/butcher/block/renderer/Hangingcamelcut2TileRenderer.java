package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcamelcut2TileEntity;
import net.mcreator.butcher.block.model.Hangingcamelcut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcamelcut2TileRenderer extends GeoBlockRenderer<Hangingcamelcut2TileEntity> {
	public Hangingcamelcut2TileRenderer() {
		super(new Hangingcamelcut2BlockModel());
	}
}
