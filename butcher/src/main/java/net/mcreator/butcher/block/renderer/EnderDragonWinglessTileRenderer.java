package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonWinglessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonWinglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonWinglessTileRenderer extends GeoBlockRenderer<EnderDragonWinglessTileEntity> {
	public EnderDragonWinglessTileRenderer() {
		super(new EnderDragonWinglessBlockModel());
	}
}
