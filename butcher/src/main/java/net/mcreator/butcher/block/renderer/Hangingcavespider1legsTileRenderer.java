package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider1legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider1legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider1legsTileRenderer extends GeoBlockRenderer<Hangingcavespider1legsTileEntity> {
	public Hangingcavespider1legsTileRenderer() {
		super(new Hangingcavespider1legsBlockModel());
	}
}
