package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermanTileEntity;
import net.mcreator.butcher.block.model.EndermanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermanTileRenderer extends GeoBlockRenderer<EndermanTileEntity> {
	public EndermanTileRenderer() {
		super(new EndermanBlockModel());
	}
}
