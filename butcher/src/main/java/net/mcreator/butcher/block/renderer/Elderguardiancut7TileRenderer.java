package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut7TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut7TileRenderer extends GeoBlockRenderer<Elderguardiancut7TileEntity> {
	public Elderguardiancut7TileRenderer() {
		super(new Elderguardiancut7BlockModel());
	}
}
