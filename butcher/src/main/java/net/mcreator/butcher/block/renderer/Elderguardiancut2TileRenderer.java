package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut2TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut2TileRenderer extends GeoBlockRenderer<Elderguardiancut2TileEntity> {
	public Elderguardiancut2TileRenderer() {
		super(new Elderguardiancut2BlockModel());
	}
}
