package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcreeper0legTileEntity;
import net.mcreator.butcher.block.model.Hangingcreeper0legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcreeper0legTileRenderer extends GeoBlockRenderer<Hangingcreeper0legTileEntity> {
	public Hangingcreeper0legTileRenderer() {
		super(new Hangingcreeper0legBlockModel());
	}
}
