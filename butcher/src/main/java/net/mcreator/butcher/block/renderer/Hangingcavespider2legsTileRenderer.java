package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider2legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider2legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider2legsTileRenderer extends GeoBlockRenderer<Hangingcavespider2legsTileEntity> {
	public Hangingcavespider2legsTileRenderer() {
		super(new Hangingcavespider2legsBlockModel());
	}
}
