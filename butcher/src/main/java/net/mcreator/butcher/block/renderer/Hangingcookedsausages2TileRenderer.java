package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcookedsausages2TileEntity;
import net.mcreator.butcher.block.model.Hangingcookedsausages2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcookedsausages2TileRenderer extends GeoBlockRenderer<Hangingcookedsausages2TileEntity> {
	public Hangingcookedsausages2TileRenderer() {
		super(new Hangingcookedsausages2BlockModel());
	}
}
