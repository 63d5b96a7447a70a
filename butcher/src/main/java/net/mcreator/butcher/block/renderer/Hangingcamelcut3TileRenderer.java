package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcamelcut3TileEntity;
import net.mcreator.butcher.block.model.Hangingcamelcut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcamelcut3TileRenderer extends GeoBlockRenderer<Hangingcamelcut3TileEntity> {
	public Hangingcamelcut3TileRenderer() {
		super(new Hangingcamelcut3BlockModel());
	}
}
