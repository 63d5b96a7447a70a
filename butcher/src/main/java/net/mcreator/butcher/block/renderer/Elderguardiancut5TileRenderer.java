package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut5TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut5TileRenderer extends GeoBlockRenderer<Elderguardiancut5TileEntity> {
	public Elderguardiancut5TileRenderer() {
		super(new Elderguardiancut5BlockModel());
	}
}
