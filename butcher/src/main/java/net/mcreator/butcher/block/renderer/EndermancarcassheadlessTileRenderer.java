package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermancarcassheadlessTileEntity;
import net.mcreator.butcher.block.model.EndermancarcassheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermancarcassheadlessTileRenderer extends GeoBlockRenderer<EndermancarcassheadlessTileEntity> {
	public EndermancarcassheadlessTileRenderer() {
		super(new EndermancarcassheadlessBlockModel());
	}
}
