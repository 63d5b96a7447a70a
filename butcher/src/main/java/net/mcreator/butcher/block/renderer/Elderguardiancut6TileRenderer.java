package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut6TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut6TileRenderer extends GeoBlockRenderer<Elderguardiancut6TileEntity> {
	public Elderguardiancut6TileRenderer() {
		super(new Elderguardiancut6BlockModel());
	}
}
