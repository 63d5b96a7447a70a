package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut3TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut3TileRenderer extends GeoBlockRenderer<Elderguardiancut3TileEntity> {
	public Elderguardiancut3TileRenderer() {
		super(new Elderguardiancut3BlockModel());
	}
}
