package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider5legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider5legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider5legsTileRenderer extends GeoBlockRenderer<Hangingcavespider5legsTileEntity> {
	public Hangingcavespider5legsTileRenderer() {
		super(new Hangingcavespider5legsBlockModel());
	}
}
