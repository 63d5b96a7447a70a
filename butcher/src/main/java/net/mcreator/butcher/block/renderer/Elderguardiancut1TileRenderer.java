package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut1TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut1TileRenderer extends GeoBlockRenderer<Elderguardiancut1TileEntity> {
	public Elderguardiancut1TileRenderer() {
		super(new Elderguardiancut1BlockModel());
	}
}
