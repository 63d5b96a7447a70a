package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton3TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton3TileRenderer extends GeoBlockRenderer<Witherskeleton3TileEntity> {
	public Witherskeleton3TileRenderer() {
		super(new Witherskeleton3BlockModel());
	}
}
