package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EndermancarcasTileEntity;
import net.mcreator.butcher.block.model.EndermancarcasBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndermancarcasTileRenderer extends GeoBlockRenderer<EndermancarcasTileEntity> {
	public EndermancarcasTileRenderer() {
		super(new EndermancarcasBlockModel());
	}
}
