package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcamelcut1TileEntity;
import net.mcreator.butcher.block.model.Hangingcamelcut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcamelcut1TileRenderer extends GeoBlockRenderer<Hangingcamelcut1TileEntity> {
	public Hangingcamelcut1TileRenderer() {
		super(new Hangingcamelcut1BlockModel());
	}
}
