package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinheadlessTileEntity;
import net.mcreator.butcher.block.model.PiglinheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinheadlessTileRenderer extends GeoBlockRenderer<PiglinheadlessTileEntity> {
	public PiglinheadlessTileRenderer() {
		super(new PiglinheadlessBlockModel());
	}
}
