/*
 * Makes the block a GeckoLib animatable and keeps its state's BLOCKSTATE value in the public int
 * field blockstateNew. The constructor reads that value from the starting state; the m_155250_
 * override reads it again after passing each new state to the superclass, so the field always
 * matches the latest state given to either.
 */
package net.mcreator.butcher.block.entity;

import net.mcreator.butcher.block.GoldaxolotlBlock;
import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoldaxolotlTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Copy of the BLOCKSTATE property; it changes only through the constructor and m_155250_.
	 */
	public int blockstateNew;

	public GoldaxolotlTileEntity(BlockPos pos, BlockState state) {
		super(ButcherModBlockEntities.GOLDAXOLOTL.get(), pos, state);
		this.blockstateNew = state.m_61143_(GoldaxolotlBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass takes the state first, then the field is refreshed from the same
		// argument, keeping the two in step.
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(GoldaxolotlBlock.BLOCKSTATE);
	}
}
