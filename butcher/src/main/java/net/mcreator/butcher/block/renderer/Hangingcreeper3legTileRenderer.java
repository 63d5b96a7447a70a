package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcreeper3legTileEntity;
import net.mcreator.butcher.block.model.Hangingcreeper3legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcreeper3legTileRenderer extends GeoBlockRenderer<Hangingcreeper3legTileEntity> {
	public Hangingcreeper3legTileRenderer() {
		super(new Hangingcreeper3legBlockModel());
	}
}
