package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonNecklessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonNecklessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonNecklessTileRenderer extends GeoBlockRenderer<EnderDragonNecklessTileEntity> {
	public EnderDragonNecklessTileRenderer() {
		super(new EnderDragonNecklessBlockModel());
	}
}
