package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider3legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider3legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider3legsTileRenderer extends GeoBlockRenderer<Hangingcavespider3legsTileEntity> {
	public Hangingcavespider3legsTileRenderer() {
		super(new Hangingcavespider3legsBlockModel());
	}
}
