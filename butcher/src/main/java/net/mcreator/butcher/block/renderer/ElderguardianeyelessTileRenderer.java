package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ElderguardianeyelessTileEntity;
import net.mcreator.butcher.block.model.ElderguardianeyelessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElderguardianeyelessTileRenderer extends GeoBlockRenderer<ElderguardianeyelessTileEntity> {
	public ElderguardianeyelessTileRenderer() {
		super(new ElderguardianeyelessBlockModel());
	}
}
