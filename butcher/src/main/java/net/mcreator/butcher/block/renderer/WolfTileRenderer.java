package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WolfTileEntity;
import net.mcreator.butcher.block.model.WolfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WolfTileRenderer extends GeoBlockRenderer<WolfTileEntity> {
	public WolfTileRenderer() {
		super(new WolfBlockModel());
	}
}
