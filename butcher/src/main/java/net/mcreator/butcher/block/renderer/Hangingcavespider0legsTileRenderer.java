package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider0legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider0legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider0legsTileRenderer extends GeoBlockRenderer<Hangingcavespider0legsTileEntity> {
	public Hangingcavespider0legsTileRenderer() {
		super(new Hangingcavespider0legsBlockModel());
	}
}
