/*
 * Defines a plain block with one horizontal FACING and no block entity. It matches HookBlockBlock
 * except that it passes -1 and 3600000 to m_60913_ instead of 1 and 10. m_7926_ registers FACING,
 * and m_5573_ sets it at placement.
 */
package net.mcreator.butcher.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HookBlockIndestructibleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HookBlockIndestructibleBlock() {
		// These m_60913_ arguments, -1 and 3600000, are the only difference from HookBlockBlock's
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has registered FACING in the definition that f_49792_
		// holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be listed here, since the constructor and m_5573_ both write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides only FACING on the parent's placement state, using m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
