/*
 * A horizontally facing block with one FACING property: NORTH by default, chosen from the
 * placement context on placement, and remapped when rotated or mirrored. m_5940_ picks one of four
 * turned layouts of four boxes by FACING, and m_5909_ returns a single fixed shape. It has the
 * same behaviour and box coordinates as BatLeftWingBlock. Its properties differ in two ways: an
 * extra NoteBlockInstrument.BASEDRUM setting, and SoundType.f_56724_ in place of f_56751_. The
 * static FACING property must be in the state definition, which m_7926_ ensures, before the
 * constructor or placement can set it.
 */
package net.mcreator.butcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BatSkeletonBlock extends Block {
   /**
    * This is the same object as HorizontalDirectionalBlock.f_54117_, assigned once in the static
    * block.
    */
   public static final DirectionProperty FACING;

   public BatSkeletonBlock() {
      // The chain adds m_280658_ with BASEDRUM, which the wing and corpse blocks lack. It passes
      // 1.0F and 10.0F to m_60913_ and gives m_60924_ a lambda that returns false for every
      // argument.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Sets the default to NORTH on the states from f_49792_. These already contain FACING
      // because m_7926_ added it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Always true, with no dependence on the arguments.
    */
   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   /**
    * Always 0, for every facing and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The same shape for all facings, in contrast to the switch in m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // The four layouts are one set of boxes turned about 8. In WEST, the NORTH z span
      // 9.62506–11.12506 becomes the x span unchanged, and x 7.25–8.75 becomes z.
      switch(state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(7.25, -0.04994, 9.62506, 8.75, 1.45006, 11.12506), this.m_49796_(8.25, 0.95006, 10.87506, 9.0, 1.20006, 11.87506), this.m_49796_(7.0, 0.95006, 10.87506, 7.75, 1.20006, 11.87506), this.m_49796_(7.25, -0.04994, 6.62506, 8.75, 1.45006, 9.62506));
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(4.87494, -0.04994, 7.25, 6.37494, 1.45006, 8.75), this.m_49796_(4.12494, 0.95006, 8.25, 5.12494, 1.20006, 9.0), this.m_49796_(4.12494, 0.95006, 7.0, 5.12494, 1.20006, 7.75), this.m_49796_(6.37494, -0.04994, 7.25, 9.37494, 1.45006, 8.75));
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(9.62506, -0.04994, 7.25, 11.12506, 1.45006, 8.75), this.m_49796_(10.87506, 0.95006, 7.0, 11.87506, 1.20006, 7.75), this.m_49796_(10.87506, 0.95006, 8.25, 11.87506, 1.20006, 9.0), this.m_49796_(6.62506, -0.04994, 7.25, 9.62506, 1.45006, 8.75));
         break;
      case SOUTH:
      default:
         // Covers SOUTH and any unlisted value, so the method never returns an unassigned shape.
         // Here z = 16 − NORTH z, so 11.12506 becomes 4.87494.
         shape = Shapes.m_83124_(this.m_49796_(7.25, -0.04994, 4.87494, 8.75, 1.45006, 6.37494), this.m_49796_(7.0, 0.95006, 4.12494, 7.75, 1.20006, 5.12494), this.m_49796_(8.25, 0.95006, 4.12494, 9.0, 1.20006, 5.12494), this.m_49796_(7.25, -0.04994, 6.37494, 8.75, 1.45006, 9.37494));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers FACING. Every later m_61124_ or m_61143_ call on FACING in this class relies on
      // it.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Only FACING is replaced in the superclass result. The direction comes from the context and
      // is passed through m_122424_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Applies the rotation to the current direction and stores the result as the new FACING.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror, for the current direction, into the value the state's m_60717_ takes.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      // Class loading sets this before any instance reads FACING.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
