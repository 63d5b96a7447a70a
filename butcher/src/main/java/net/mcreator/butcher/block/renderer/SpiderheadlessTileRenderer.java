package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SpiderheadlessTileEntity;
import net.mcreator.butcher.block.model.SpiderheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiderheadlessTileRenderer extends GeoBlockRenderer<SpiderheadlessTileEntity> {
	public SpiderheadlessTileRenderer() {
		super(new SpiderheadlessBlockModel());
	}
}
