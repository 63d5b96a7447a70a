/*
 * Backs a decorative block with a block entity whose only role is GeckoLib rendering. It keeps a
 * per-instance animation cache, stores no items or extra tag data, and reads nothing from the
 * state it is given.
 */
package net.mcreator.butcher.block.entity;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderDragonCut1TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnderDragonCut1TileEntity(BlockPos pos, BlockState state) {
		super(ButcherModBlockEntities.ENDER_DRAGON_CUT_1.get(), pos, state);
	}

	/**
	 * Left empty, so no animation controller is ever registered in the cache.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
