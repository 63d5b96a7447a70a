package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ElderguardiancorpsetaillessTileEntity;
import net.mcreator.butcher.block.model.ElderguardiancorpsetaillessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElderguardiancorpsetaillessTileRenderer extends GeoBlockRenderer<ElderguardiancorpsetaillessTileEntity> {
	public ElderguardiancorpsetaillessTileRenderer() {
		super(new ElderguardiancorpsetaillessBlockModel());
	}
}
