package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcookedsausages4TileEntity;
import net.mcreator.butcher.block.model.Hangingcookedsausages4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcookedsausages4TileRenderer extends GeoBlockRenderer<Hangingcookedsausages4TileEntity> {
	public Hangingcookedsausages4TileRenderer() {
		super(new Hangingcookedsausages4BlockModel());
	}
}
