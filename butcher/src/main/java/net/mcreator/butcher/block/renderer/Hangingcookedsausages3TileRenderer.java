package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcookedsausages3TileEntity;
import net.mcreator.butcher.block.model.Hangingcookedsausages3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcookedsausages3TileRenderer extends GeoBlockRenderer<Hangingcookedsausages3TileEntity> {
	public Hangingcookedsausages3TileRenderer() {
		super(new Hangingcookedsausages3BlockModel());
	}
}
