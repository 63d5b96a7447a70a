package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.OcelotTileEntity;
import net.mcreator.butcher.block.model.OcelotBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OcelotTileRenderer extends GeoBlockRenderer<OcelotTileEntity> {
	public OcelotTileRenderer() {
		super(new OcelotBlockModel());
	}
}
