package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut4TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut4TileRenderer extends GeoBlockRenderer<Elderguardiancut4TileEntity> {
	public Elderguardiancut4TileRenderer() {
		super(new Elderguardiancut4BlockModel());
	}
}
