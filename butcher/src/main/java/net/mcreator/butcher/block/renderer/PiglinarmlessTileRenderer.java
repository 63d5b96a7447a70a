package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinarmlessTileEntity;
import net.mcreator.butcher.block.model.PiglinarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinarmlessTileRenderer extends GeoBlockRenderer<PiglinarmlessTileEntity> {
	public PiglinarmlessTileRenderer() {
		super(new PiglinarmlessBlockModel());
	}
}
