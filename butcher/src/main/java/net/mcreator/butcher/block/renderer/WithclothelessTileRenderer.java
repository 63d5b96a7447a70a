package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WithclothelessTileEntity;
import net.mcreator.butcher.block.model.WithclothelessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithclothelessTileRenderer extends GeoBlockRenderer<WithclothelessTileEntity> {
	public WithclothelessTileRenderer() {
		super(new WithclothelessBlockModel());
	}
}
