package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcookedsausages5TileEntity;
import net.mcreator.butcher.block.model.Hangingcookedsausages5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcookedsausages5TileRenderer extends GeoBlockRenderer<Hangingcookedsausages5TileEntity> {
	public Hangingcookedsausages5TileRenderer() {
		super(new Hangingcookedsausages5BlockModel());
	}
}
