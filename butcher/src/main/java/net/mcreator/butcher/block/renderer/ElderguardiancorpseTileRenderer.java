package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ElderguardiancorpseTileEntity;
import net.mcreator.butcher.block.model.ElderguardiancorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElderguardiancorpseTileRenderer extends GeoBlockRenderer<ElderguardiancorpseTileEntity> {
	public ElderguardiancorpseTileRenderer() {
		super(new ElderguardiancorpseBlockModel());
	}
}
