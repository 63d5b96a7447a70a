package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinbruteTileEntity;
import net.mcreator.butcher.block.model.PiglinbruteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinbruteTileRenderer extends GeoBlockRenderer<PiglinbruteTileEntity> {
	public PiglinbruteTileRenderer() {
		super(new PiglinbruteBlockModel());
	}
}
