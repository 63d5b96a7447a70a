package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcreeper2legTileEntity;
import net.mcreator.butcher.block.model.Hangingcreeper2legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcreeper2legTileRenderer extends GeoBlockRenderer<Hangingcreeper2legTileEntity> {
	public Hangingcreeper2legTileRenderer() {
		super(new Hangingcreeper2legBlockModel());
	}
}
