package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonHeadlessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonHeadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonHeadlessTileRenderer extends GeoBlockRenderer<EnderDragonHeadlessTileEntity> {
	public EnderDragonHeadlessTileRenderer() {
		super(new EnderDragonHeadlessBlockModel());
	}
}
