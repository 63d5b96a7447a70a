package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GuardianTileEntity;
import net.mcreator.butcher.block.model.GuardianBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardianTileRenderer extends GeoBlockRenderer<GuardianTileEntity> {
	public GuardianTileRenderer() {
		super(new GuardianBlockModel());
	}
}
