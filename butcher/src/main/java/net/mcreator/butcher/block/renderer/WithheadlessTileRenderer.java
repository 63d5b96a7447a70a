package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WithheadlessTileEntity;
import net.mcreator.butcher.block.model.WithheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithheadlessTileRenderer extends GeoBlockRenderer<WithheadlessTileEntity> {
	public WithheadlessTileRenderer() {
		super(new WithheadlessBlockModel());
	}
}
