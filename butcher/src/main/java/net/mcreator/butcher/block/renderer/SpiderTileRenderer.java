package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SpiderTileEntity;
import net.mcreator.butcher.block.model.SpiderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiderTileRenderer extends GeoBlockRenderer<SpiderTileEntity> {
	public SpiderTileRenderer() {
		super(new SpiderBlockModel());
	}
}
