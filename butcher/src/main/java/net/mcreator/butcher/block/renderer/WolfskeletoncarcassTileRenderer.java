package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WolfskeletoncarcassTileEntity;
import net.mcreator.butcher.block.model.WolfskeletoncarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WolfskeletoncarcassTileRenderer extends GeoBlockRenderer<WolfskeletoncarcassTileEntity> {
	public WolfskeletoncarcassTileRenderer() {
		super(new WolfskeletoncarcassBlockModel());
	}
}
