package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.mcreator.butcher.block.model.BloodgratetankBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloodgratetankTileRenderer extends GeoBlockRenderer<BloodgratetankTileEntity> {
	public BloodgratetankTileRenderer() {
		super(new BloodgratetankBlockModel());
	}
}
