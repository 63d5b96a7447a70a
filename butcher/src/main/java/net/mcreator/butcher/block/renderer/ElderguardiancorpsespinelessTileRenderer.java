package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ElderguardiancorpsespinelessTileEntity;
import net.mcreator.butcher.block.model.ElderguardiancorpsespinelessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElderguardiancorpsespinelessTileRenderer extends GeoBlockRenderer<ElderguardiancorpsespinelessTileEntity> {
	public ElderguardiancorpsespinelessTileRenderer() {
		super(new ElderguardiancorpsespinelessBlockModel());
	}
}
